// Stand-in for Ktor's GMTDate (a request's start time, kept by the CIO endpoint's request
// continuation) under the name model.Record.
package model;

public final class Record {
}
