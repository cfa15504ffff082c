/*
 * Immutable pairing of a text with a channel flag, where equality and hashing depend on both
 * fields and toString shows both.
 */
package app.content;

import strings.StringBuilders;

public final class CompletedElement {

    public final boolean isChannel;

    public final String text;

    public CompletedElement(String text, boolean isChannel) {

        this.isChannel = isChannel;

        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;
        }

        if (!(obj instanceof CompletedElement)) {

            return false;
        }

        CompletedElement other = (CompletedElement) obj;

        if (this.isChannel != other.isChannel) {

            return false;
        }

        return this.text.equals(other.text);
    }

    @Override
    public final int hashCode() {

        // Boolean.hashCode is 1231 for true and 1237 for false, so an equal text gives two
        // different hashes depending on the flag.
        return this.text.hashCode() + (Boolean.hashCode(this.isChannel) * 31);
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("CompletedElement(isChannel=");

        sb.append(this.isChannel);

        sb.append(", text=");

        return StringBuilders.finish(sb, this.text, ")");
    }
}
