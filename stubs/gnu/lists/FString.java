// Stand-in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

public class FString implements CharSequence
{
	/**
	 * Holds a fixed String, whereas Kawa's FString is mutable.
	 */
	private final String value;

	public FString(final String value) {
		this.value = value;
	}

	@Override
	public int length() {
		return this.value.length();
	}

	@Override
	public char charAt(final int index) {
		return this.value.charAt(index);
	}

	@Override
	public CharSequence subSequence(final int start, final int end) {
		return this.value.subSequence(start, end);
	}

	@Override
	public String toString() {
		return this.value;
	}
}
