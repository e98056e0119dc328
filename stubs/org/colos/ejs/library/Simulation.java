package org.colos.ejs.library;

import java.net.URL;
import java.util.List;

import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * Stand-in for the simulation library: joins a model and its view. Nothing plays here, since the
 * model has no evolution, so the settings of the player (frames, steps, autoplay), the library
 * path, the codebase and the description panel are accepted and have nothing to act on.
 */
public abstract class Simulation {
  public VideoUtil videoUtil;
  public MoodleConnection eMersion;
  private Model model;
  private View view;
  private LocaleItem localeItem = LocaleItem.getLocaleItem("default");
  private boolean ended;

  public static void setPathToLibrary(String path) { }

  public void setUnderEjs(boolean underEjs) { }

  public void setCodebase(URL codebase) { }

  public void setFPS(int fps) { }

  public void setStepsPerDisplay(int steps) { }

  public void setAutoplay(boolean autoplay) { }

  public void recreateDescriptionPanel() { }

  public void processArguments(String[] args) { }

  public boolean isPlaying() { return false; }

  public boolean isPaused() { return true; }

  /** A simulation run by a launcher applet sets up its Moodle link once it has its model. */
  public void setModel(Model model) {
    this.model = model;
    initEmersion();
  }

  public Model getModel() { return model; }

  public void setView(View view) { this.view = view; }

  public View getView() { return view; }

  public abstract List<String> getWindowsList();

  public abstract String getMainWindow();

  public void reset() {
    model._resetModel();
    view.reset();
    model._initializeModel();
    model._updateModel();
    view.update();
  }

  /** Once the simulation has ended, its model has freed its memory and is not updated again. */
  public void updateAfterModelAction() {
    if (ended) return;
    model._updateModel();
    view.update();
  }

  public void setEnded() { ended = true; }

  public void setLocaleItem(LocaleItem item, boolean b) {
    localeItem = item;
    setViewLocale();
  }

  public LocaleItem getLocaleItem() { return localeItem; }

  protected void setViewLocale() { }

  public LauncherApplet initEmersion() { return model._getApplet(); }
}
