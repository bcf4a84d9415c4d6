// Stand-in for the toolkit's default typeface lambda of the font resolver: the platform typeface a request falls back to.
package unnamed;

public final class TypefaceFactory {
    public final SystemTypefaces typefaces;

    public TypefaceFactory(SystemTypefaces typefaces) {
        this.typefaces = typefaces;
    }

    /** The default family at the request's weight and style. */
    public Object createDefault(TypefaceRequest request) {
        return typefaces.create(request.weight, request.style);
    }
}
