package com.belroto.meb;

/** The layouts' binding variable ids, as the data-binding compiler would generate them. */
public class BR {
    /**
     * Ids must match those the bindings were generated with; _all, 0, notifies every variable.
     */
    public static final int _all = 0;
    public static final int dialog = 14;
    public static final int item = 27;
    public static final int loginListener = 30;
    public static final int message = 33;
    public static final int onBookInfoClicked = 37;
    public static final int presenter = 44;
    public static final int viewModel = 57;
}
