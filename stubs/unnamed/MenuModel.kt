// Stand-in for appcompat's MenuBuilder as a menu callback receives it.
package unnamed

interface MenuModel
