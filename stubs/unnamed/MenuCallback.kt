// Stand-in for appcompat's MenuPresenter.Callback.
package unnamed

interface MenuCallback {
    fun onMenuClosed(menu: MenuModel, allMenusClosing: Boolean)

    fun onSubMenuOpened(menu: MenuModel): Boolean
}
