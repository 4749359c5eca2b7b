// Stand-in for an R8-merged holder: new o_2() is DataStore's NoOpCorruptionHandler (leaves the error to the caller).
package androidx.room;

public class o_2 extends g3.b_2 {
    public o_2() {
        super(null);
    }
}
