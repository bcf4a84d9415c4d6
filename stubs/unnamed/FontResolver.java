// Stand-in for the toolkit's FontFamily.Resolver: turns a TypefaceRequest into a typeface result (DispatchFunction2 kind 13).
package unnamed;

public final class FontResolver {
    /** The platform side: generic and default families. */
    public static final class PlatformAdapter {
        public final Object resolver;

        public PlatformAdapter(SystemTypefaces resolver) {
            this.resolver = resolver;
        }
    }

    public final AsyncFontLoader asyncLoader;
    public final FontLoader fontLoader;
    public final TypefaceFactory typefaceFactory;
    public final PlatformAdapter fallback;

    public FontResolver(AsyncFontLoader asyncLoader, FontLoader fontLoader, SystemTypefaces typefaces) {
        this.asyncLoader = asyncLoader;
        this.fontLoader = fontLoader;
        this.typefaceFactory = new TypefaceFactory(typefaces);
        this.fallback = new PlatformAdapter(typefaces);
    }
}
