// Stand-in for androidx.navigation.NavOptionsBuilder: what a navigate call's builder sets (launch single top, pop up
// to a route, inclusive, save state).
package unnamed;

public final class NavigationOptions {
    public boolean singleTop;
    public String popUpRoute;
    public int popUpId = -1;
    /** Whether the pop-up-to destination is popped too (inclusive). */
    public boolean popUpSet;
    public boolean saveState;

    public void setPopUpId(int id) {
        popUpId = id;
        popUpSet = false;
    }
}
