/*
 * Pairs a text with a StatusTone. The only constructor stores both references and always sets
 * version to 1.
 */
package app.status;

/**
 * A status message with text and tone.
 */
public final class Message {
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
}
