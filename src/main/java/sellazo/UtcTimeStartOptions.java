/*
 * Holds a single sync interval in a native object reached through Seq by reference number. The
 * getter and setter cross into native code, and equality, hashing and the string form all read the
 * current value through the getter.
 */
package sellazo;

import go.Seq;

public final class UtcTimeStartOptions implements Seq.Proxy {
    static { Sellazo.touch(); }
    
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a reference number that already exists, passed in by package code, and registers it
     * without calling __New.
     */
    UtcTimeStartOptions(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public UtcTimeStartOptions() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    public final native long getSyncInterval();
    public final native void setSyncInterval(long v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof UtcTimeStartOptions)) {
            return false;
        }
        UtcTimeStartOptions that = (UtcTimeStartOptions) o;
        boolean _equal = true;
        {
            long a = this.getSyncInterval();
            long b = that.getSyncInterval();
            _equal = a == b;
        }
        // A single field is compared, so this one test decides equality.
        if (!_equal) { return false; }
        return _equal;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getSyncInterval()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("UtcTimeStartOptions").append("{");
        // The trailing comma is kept, so an interval of 30 prints as
        // UtcTimeStartOptions{SyncInterval:30,}.
        b.append("SyncInterval:").append(getSyncInterval()).append(",");
        return b.append("}").toString();
    }
}
