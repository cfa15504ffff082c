package app.data;

/** The id generator of the data module (DataDefinitions case 9). */
public final class UuidGenerator {
}
