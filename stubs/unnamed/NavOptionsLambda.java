// The navigate builders passed with "profile/new" (kind 3) and "profile/edit/<id>" (kind 4): open the editor once,
// launching single top so a second request does not stack a second editor.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavOptionsLambda implements Function1<Object, Object> {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        ((NavigationOptions) options).singleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
