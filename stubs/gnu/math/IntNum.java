// Stand-in for Kawa's gnu.math.IntNum: an exact integer (here at most 64 bits).
package gnu.math;

public class IntNum extends Number
{
	private final long value;

	private IntNum(final long value) {
		this.value = value;
	}

	public static IntNum make(final int value) {
		return new IntNum(value);
	}

	// The words are two's complement, the lowest first.
	public static IntNum make(final int[] words) {
		// Beyond two words this drops high bits; Kawa's IntNum keeps them.
		long value = words[words.length - 1];
		for (int i = words.length - 2; i >= 0; i--) {
			value = (value << 32) | (words[i] & 0xFFFFFFFFL);
		}
		return new IntNum(value);
	}

	@Override
	public int intValue() {
		return (int)this.value;
	}

	@Override
	public long longValue() {
		return this.value;
	}

	@Override
	public float floatValue() {
		return this.value;
	}

	@Override
	public double doubleValue() {
		return this.value;
	}

	@Override
	public String toString() {
		return Long.toString(this.value);
	}
}
