/*
 * Builds a table that turns each RequestResult constant's ordinal into a small case number, so a
 * switch can branch on a plain int. The whole table is filled once, when the class is first
 * initialized.
 */
package unnamed;

public final class ResultSwitchMap
{

    // Maps RequestResult ordinals to switch case labels
    public static final int ordinalMap[];

    static
    {
        // All of these calls finish before the table is built, so if one throws, class
        // initialization fails and ordinalMap is never assigned.
        Tracer.a();
        Tracer.b(0);
        Tracer.b(0);
        Tracer.a();
        Tracer.b(0);
        Tracer.a();
        Tracer.b(0);
        Tracer.b(0);
        Tracer.a();
        Tracer.b(0);
        Tracer.b(0);
        Tracer.a();
        Tracer.a();
        Tracer.b(0);
        Tracer.a();
        Tracer.b(0);
        Tracer.a();
        Tracer.b(0);
        Tracer.a();
        Tracer.b(0);
        Tracer.a();
        Tracer.a();
        Tracer.b(0);
        Tracer.a();
        Tracer.a();
        Tracer.b(0);
        Tracer.b(0);
        Tracer.a();
        Tracer.a();
        Tracer.b(0);
        Tracer.a();
        Tracer.a();
        Tracer.b(0);
        Tracer.b(0);
        Tracer.b(0);
        Tracer.a();
        Tracer.b(0);
        Tracer.b(0);
        Tracer.b(0);
        Tracer.a();
        Tracer.b(0);
        Tracer.b(0);
        Tracer.a();
        Tracer.b(0);
        Tracer.b(0);
        Tracer.a();
        Tracer.a();
        Tracer.b(0);
        Tracer.b(0);
        Tracer.a();
        Tracer.a();
        Tracer.b(0);
        Tracer.a();
        Tracer.b(0);
        Tracer.a();
        Tracer.b(0);
        Tracer.a();
        Tracer.b(0);
        Tracer.a();
        Tracer.b(0);
        Tracer.b(0);
        Tracer.a();
        Tracer.a();
        Tracer.b(0);
        // Sized from values() so every constant has a slot. Constants not listed below keep the
        // default 0, which no case label uses.
        ordinalMap = new int[RequestResult.values().length];
        // Numbering starts at 1 because 0 already means "unmapped". For example, a CANCEL result
        // looks up 3.
        ordinalMap[RequestResult.SUCCESS.ordinal()] = 1;
        ordinalMap[RequestResult.NETWORK_ERROR.ordinal()] = 2;
        ordinalMap[RequestResult.CANCEL.ordinal()] = 3;
    }
}
