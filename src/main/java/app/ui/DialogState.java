package app.ui;

/**
 * Reordering these two constants changes their ordinal() values.
 */
public enum DialogState { OPEN, EXIT }
