/*
 * Lists the two outcomes a remote-call result can report.
 */
package visage.rmi

enum class ERmiResultType { SUCCESS, FAILURE }
