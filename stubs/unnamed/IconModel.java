// Stand-in for the icon an icon composable shows: a drawable of the drawable table, by name.
package unnamed;

public interface IconModel {
    /** The drawable's name in the drawable table, e.g. "ic_save". */
    String drawableName();

    default IconPainter painter() {
        return IconPainter.forName(drawableName());
    }
}
