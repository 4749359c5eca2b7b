// Stand-in for Compose foundation's BringIntoViewRequester (only a type here: nothing scrolls into view).
package v;

public interface e_2 {
}
