/*
 * Resolves typefaces through a cache guarded by the lock object cache.o, which comes from the
 * static c11.a and is therefore shared by every instance. resolveTypeface shifts the requested
 * weight by fallbackProvider.a and builds a ux3 key, then loadTypeface returns a valid cached
 * entry or loads one through the eo2 held by fontWeightSettings. Loading runs outside the lock,
 * and the result is stored only if no entry has appeared meanwhile. resolve adapts other argument
 * types to resolveTypeface.
 */
package unnamed;

public final class TypefaceLoader implements a11 {
    public final f11 lockGuard;
    public final m42 cache;
    public final AndroidUiHelper fontSource;
    public final d9 fallbackProvider;
    public final t21 fontWeightSettings;


    public TypefaceLoader(AndroidUiHelper fontSource, d9 fallbackProvider) {
        m42 sharedCache = c11.a;
        f11 lockGuard = new f11();
        e11 scope = f11.a;
        d81 context = gm0.a;
        scope.getClass();
        yl.d(ScopeRunner.D(scope, context).m(yt0.n).m(new uk3(null)));
        t21 fontWeightSettings = new t21(15, false);


        this.fontSource = fontSource;
        this.fallbackProvider = fallbackProvider;
        this.cache = sharedCache;
        this.lockGuard = lockGuard;
        this.fontWeightSettings = fontWeightSettings;
        new s(14, this);
    }

    /**
     * The lock is held only for the cache read and the cache write, so two threads may load the
     * same key at once.
     */
    public final vx3 loadTypeface(ux3 key) {
        vx3 result;
        m42 cacheRef = this.cache;
        synchronized (cacheRef.o) {
            vx3 cached = (vx3) ((gv1) cacheRef.p).h(key);
            if (cached != null) {
                // An entry is reused only when its o flag is true.
                if (cached.o) {
                    return cached;
                }
                // Entries that are no longer valid are dropped and loaded again.
                ((gv1) cacheRef.p).m(key);
            }
        }
        try {
            this.lockGuard.getClass();
            lm3 family = key.a;
            eo2 loader = (eo2) this.fontWeightSettings.n;
            int style = key.c;
            z11 weight = key.b;
            // A null or default family goes to loader.f and a GenericFamily to loader.h; any other
            // family gives null, whose exception is thrown inside the try and so is wrapped a
            // second time by the catch below.
            if (family == null || family instanceof DefaultFontFamily) {
                result = new vx3(loader.f(weight, style));
            } else if (family instanceof GenericFamily) {
                result = new vx3(loader.h((GenericFamily) family, weight, style));
            } else {
                result = null;
            }
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        m42 cacheRef2 = this.cache;
        synchronized (cacheRef2.o) {
            // A result whose o flag is false is returned but never stored, and an entry stored by
            // another thread in the meantime wins over this one.
            if (((gv1) cacheRef2.p).h(key) == null && result.o) {
                ((gv1) cacheRef2.p).l(key, result);
            }
        }
        return result;
    }

    public final vx3 resolveTypeface(lm3 family, z11 weight, int i, int i2) {
        z11 adjustedWeight;
        d9 settings = this.fallbackProvider;
        settings.getClass();
        int i3 = settings.a;
        // An offset of 0 or Integer.MAX_VALUE leaves the weight as given; otherwise, for example
        // weight 400 and offset 300, the value 700 is passed with the bounds 1 and 1000 to cv2.i.
        if (i3 == 0 || i3 == Integer.MAX_VALUE) {
            adjustedWeight = weight;
        } else {
            adjustedWeight = new z11(cv2.i(weight.n + i3, 1, 1000));
        }
        this.fontSource.getClass();
        // The key's fifth field is always null here.
        return loadTypeface(new ux3(family, adjustedWeight, i, i2, null));
    }

    /** resolveTypeface under ComposeContentLambda3's name and types (kind 15). */
    public final TypefaceResult resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        // A weight that is already a z11 is passed as it is; any other weight is rebuilt from its
        // weight value.
        return resolveTypeface(family, weight instanceof z11 w ? w : new z11(weight.weight), style, synthesis);
    }
}
