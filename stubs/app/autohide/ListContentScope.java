// Stand-in name for Compose foundation's LazyListIntervalContent (lazylist.ListContent holds the code).
package app.autohide;

public class ListContentScope extends lazylist.ListContent {
}
