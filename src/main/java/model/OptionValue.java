package model;

/** A value picked from an option list (a setting's choice); a state holder keeps the object itself. */
public interface OptionValue {
}
