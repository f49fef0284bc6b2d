package sellazo;

import go.Seq;

public final class StatStartOptions implements Seq.Proxy {
    static { Sellazo.touch(); }
    
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a reference number that already exists instead of creating a new native object, and
     * registers it with Seq.
     */
    StatStartOptions(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Holds four options (an API path, an API group, a maximum count and a submit interval) in a
     * native object reached through Seq by reference number. Each getter and setter crosses into
     * native code rather than touching a Java field. Equality, hashing and the string form all
     * reread the values through the getters, so their results follow later setter calls.
     */
    public StatStartOptions() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    public final native String getAPIPath();
    public final native void setAPIPath(String v);
    public final native String getAPIGroup();
    public final native void setAPIGroup(String v);
    public final native long getMaxCount();
    public final native void setMaxCount(long v);
    public final native long getSubmitInterval();
    public final native void setSubmitInterval(long v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof StatStartOptions)) {
            return false;
        }
        StatStartOptions that = (StatStartOptions) o;
        boolean _equal = true;
        {
            String a = this.getAPIPath();
            String b = that.getAPIPath();
            // Two null values count as equal, while null against a non-null string does not.
            _equal = a == null ? b == null : a.equals(b);
        }
        if (!_equal) { return false; }
        {
            String a = this.getAPIGroup();
            String b = that.getAPIGroup();
            _equal = a == null ? b == null : a.equals(b);
        }
        if (!_equal) { return false; }
        {
            long a = this.getMaxCount();
            long b = that.getMaxCount();
            // Each block returns at the first field that differs, so the remaining getters are
            // never called.
            _equal = a == b;
        }
        if (!_equal) { return false; }
        {
            long a = this.getSubmitInterval();
            long b = that.getSubmitInterval();
            _equal = a == b;
        }
        if (!_equal) { return false; }
        return _equal;
    }

    @Override
    public int hashCode() {
        // The longs are boxed into the array, so the hash mixes all four current values in order
        // and changes after any setter.
        return java.util.Arrays.hashCode(new Object[] {getAPIPath(), getAPIGroup(), getMaxCount(), getSubmitInterval()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("StatStartOptions").append("{");
        b.append("APIPath:").append(getAPIPath()).append(",");
        b.append("APIGroup:").append(getAPIGroup()).append(",");
        b.append("MaxCount:").append(getMaxCount()).append(",");
        // Every field, including the last, ends with a comma. For example, a path of /x, group g,
        // count 5 and interval 10 prints as
        // StatStartOptions{APIPath:/x,APIGroup:g,MaxCount:5,SubmitInterval:10,}.
        b.append("SubmitInterval:").append(getSubmitInterval()).append(",");
        return b.append("}").toString();
    }
}
