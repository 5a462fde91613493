/*
 * Stand-in for the host platform's type of this name, which the platform supplies at run time.
 * The library calls none of its members, so it has none.
 */
package kd.bos.orm.query;

public class QFilter {
}
