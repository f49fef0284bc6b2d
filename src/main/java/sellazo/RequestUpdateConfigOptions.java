/*
 * Wraps a native object known by an integer reference number, registered with Seq on construction
 * so it stays reachable while this wrapper lives.
 */
package sellazo;

import go.Seq;

public final class RequestUpdateConfigOptions implements Seq.Proxy {
    static { Sellazo.touch(); }
    
    private final int refnum;

    @Override public final int incRefnum() {
        // Registers one more reference with Seq before handing the number out.
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    RequestUpdateConfigOptions(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public RequestUpdateConfigOptions() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof RequestUpdateConfigOptions)) {
            return false;
        }
        // There are no fields to compare, so any two instances are equal, which matches the
        // constant hash below.
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RequestUpdateConfigOptions").append("{");
        return b.append("}").toString();
    }
}
