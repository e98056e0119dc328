package org.colos.ejs.library.utils;

/**
 * Stand-in for the simulation library's video capture tool. Nothing in the program records a
 * video, so there is nothing for it to hold.
 */
public class VideoUtil {
}
