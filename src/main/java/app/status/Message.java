/*
 * Pairs a text with a StatusTone. The only constructor stores both references and always sets
 * version to 1.
 */
package app.status;

/**
 * A status message with text and tone.
 */
public final class Message implements androidx.compose.material3.SnackbarVisuals {
   public final String text;
   public final StatusLevel tone;
   public final int version;

   /**
    * @param message the message text
    * @param tone the visual tone
    */
   public Message(final String message, final StatusLevel tone) {
      this.text = message;
      this.tone = tone;
      this.version = 1;
   }

   /** The snackbar shows the text, with no action or dismiss button, for the short duration. */
   @Override
   public String getMessage() {
      return this.text;
   }

   @Override
   public String getActionLabel() {
      return null;
   }

   @Override
   public boolean getWithDismissAction() {
      return false;
   }

   @Override
   public androidx.compose.material3.SnackbarDuration getDuration() {
      return androidx.compose.material3.SnackbarDuration.Short;
   }
}
