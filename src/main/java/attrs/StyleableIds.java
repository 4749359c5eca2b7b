/*
 * Each array is in ascending numeric order, which Android's styled-attribute lookup expects of
 * such arrays. Lookup results come back indexed by position in the array, so inserting or
 * reordering an id shifts every later index.
 */
package attrs;

/**
 * Attribute id arrays used when reading styled attributes.
 */
public abstract class StyleableIds {
    public static final int[] attrsFirst = {
        16843173,
        16843551,
        16844359,
        2130903086,
        2130903594,
    };

    public static final int[] attrsSecond = {
        2130903499,
        2130903500,
        2130903501,
        2130903502,
        2130903503,
        2130903504,
        2130903505,
    };

    public static final int[] attrsThird = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130903497,
        2130903506,
        2130903507,
        2130903508,
        2130904153,
    };

    public static final int[] attrsFourth = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051,
    };

    /**
     * Its first id is also the first entry of attrsFirst.
     */
    public static final int[] attrsFifth = {
        16843173,
        16844052,
    };
}
