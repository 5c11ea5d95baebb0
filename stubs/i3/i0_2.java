// Stand-in for the media library's (Media3) utilities: binary search for the ceiling of a value.
package i3;

public final class i0_2 {
    private i0_2() {
    }

    /**
     * The index of the first element greater than value; with inclusive, an element equal to value
     * counts too (the first of them).
     */
    public static int b(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value || (!inclusive && array[mid] == value)) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }
}
