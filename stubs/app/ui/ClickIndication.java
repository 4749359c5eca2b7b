// Stand-in for Compose foundation's Indication (a press shows nothing here: no renderer).
package app.ui;

public interface ClickIndication {
}
