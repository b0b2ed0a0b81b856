// Stand-in for a renamed Stripe form type: a message (an error or note) shown under a form
// section; text is what it says.
package app.messages;

public class Message {
    public String text;
}
