// Stand-in for React Native's ReactInstanceManager, served only as an Android archive.
package com.facebook.react;

/**
 * Empty here, unlike React Native's full class.
 */
public class ReactInstanceManager {}
