package app.ui;

/**
 * DialogComposables' name for the dialogs' button labels (kinds 10 to 13 of DialogSlotContent).
 */
public final class DialogLambdaBody extends DialogSlotContent {
    public DialogLambdaBody(int kind) {
        super(kind);
    }
}
