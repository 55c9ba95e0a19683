/*
 * Offers two null-tolerant helpers: an equality test and a hash that gives 0 for null. Both
 * advance the shared counters modulo 128. Expressions of the form ((a | b) << 1) - (a ^ b) and ((a
 * & b) << 1) + (a ^ b) both equal a + b.
 */
package x;

public final class putIntArray {
    private static int stateIndex = 1;
    private static int stateSeed = 0;

    public static boolean equalsNullSafe(Object paramObject1, Object paramObject2) {
        int tmp = stateIndex;
        // The expression adds 0x27 to tmp, so a starting stateIndex of 1 gives stateSeed 40.
        stateSeed = ((((tmp | 0x27) << 1) - (tmp ^ 0x27)) % 128);
        // The loop body runs at most once, because it ends in break or return. Identical
        // references, including two nulls, skip it and return true.
        while (paramObject1 != paramObject2) {
        	int i = stateIndex;
        	stateSeed = ((1 + i) % 128);
        	// When paramObject1 is null, the references already differ, so paramObject2 is not
        	// null and the result is false.
        	if(paramObject1 == null){
        		stateIndex = ((29+stateSeed) % 128);
        		return false;
        	}
        	int j = stateSeed;
        	stateIndex = (((j | 0x13) << 1) - (j ^ 0x13)) % 128;
            int i1 = stateIndex;
            if((i1 % 2) == 0){
            	int stub = 43/0;
            	if(paramObject2 == null){
            		stateIndex = ((29+stateSeed) % 128);
            		return false;
            	}
            } else{
            	if(paramObject2 == null){
            		stateIndex = ((29+stateSeed) % 128);
            		return false;
            	}
            }
            // equals is called on paramObject1, so its class's notion of equality decides the
            // result.
            if (!paramObject1.equals(paramObject2)) {
            	stateIndex = ((29 + stateSeed) % 128);
                return false;
            }
            break;
        }
        int j = stateSeed;
        stateIndex = (((((j & 0x31) << 1) + (j ^ 0x31)) % 128));
        return true;
    }

    public static int getPreferredWidth(Object paramObject) {
        // j stays 0 when paramObject is null, so null hashes to 0 on both branches.
        int j = 0;
        int i = stateSeed;
        stateIndex = (((i & 0x17) << 1) + (i ^ 0x17)) % 128;
        int i2;
        if((stateIndex % 2) == 0) {
        	int stun = 62/0;
        	if(paramObject != null) {
        		j = paramObject.hashCode();
        		i2 = ((0x39 | stateIndex) << 1) - (0x39 ^ stateIndex);
        	} else {
        		i2 = (stateIndex = (((0x37 | i) << 1) - (0x37 ^ i)) % 128) + 35;
        	}
        } else {
        	if(paramObject != null) {
        		j = paramObject.hashCode();
        		i2 = ((0x39 | stateIndex) << 1) - (0x39 ^ stateIndex);
        	} else {
        		i2 = (stateIndex = (((0x37 | i) << 1) - (0x37 ^ i)) % 128) + 35;
        	}
        }
        stateSeed = i2 % 128;
        return j;
    }
}
