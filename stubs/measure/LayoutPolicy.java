package measure;

/*
 * Part of the Compose stand-in (no Compose counterpart): the one measure policy object that the
 * Column/Row/Box policy factories hand out under every measure-policy name the code uses. It only
 * keeps what it was made from; nothing is measured.
 */
public final class LayoutPolicy implements measure.Measurer, measure.MeasurePolicy, r1.j0 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("column", arrangement, alignment);
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("row", arrangement, alignment);
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
