package model;

/** An entry picked from a list (a saved source or account row); a state holder keeps the object itself. */
public interface EntryValue {
}
