// Stand-in for Compose foundation's MutatePriority: who may interrupt a scroll.
package o;

public enum c2_2 {
    Default, UserInput, PreventUserInput
}
