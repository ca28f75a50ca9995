// Stand-in for androidx.startup's Initializer as a marker interface.
package unnamed

interface StartupTask
