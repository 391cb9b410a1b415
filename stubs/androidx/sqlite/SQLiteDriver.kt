// Stand-in for androidx.sqlite 2.5's driver interfaces (not in sqlite 2.4.0): the app's app.sqlite
// ones, under their real names.
package androidx.sqlite

typealias SQLiteConnection = app.sqlite.Connection

typealias SQLiteStatement = app.sqlite.Statement
