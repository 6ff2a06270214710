/*
 * Checks that each init overload fills every slot and each checkSum overload adds every slot,
 * first on uniform arrays and then after changing the first and last elements.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class FuzzerUtilsTest {
  @Test
  public void initFillsAndCheckSumCountsEverySlot() {
    int[] iArr = new int[3];
    long[] lArr = new long[3];
    float[] fArr = new float[3];
    FuzzerUtils.init(iArr, Integer.MAX_VALUE);
    FuzzerUtils.init(lArr, -7L);
    FuzzerUtils.init(fArr, 0.5F);
    assertArrayEquals(new int[] {Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE}, iArr);
    assertArrayEquals(new long[] {-7L, -7L, -7L}, lArr);
    assertArrayEquals(new float[] {0.5F, 0.5F, 0.5F}, fArr);
    // Expecting 3L * Integer.MAX_VALUE shows the sum is taken in long, where an int sum would
    // wrap.
    assertEquals(3L * Integer.MAX_VALUE, FuzzerUtils.checkSum(iArr));

    iArr[0] = 1;
    iArr[2] = 100;
    lArr[0] = 1000L;
    lArr[2] = 1L << 40;
    fArr[0] = 2.0F;
    fArr[2] = 0.25F;
    assertEquals(1L + Integer.MAX_VALUE + 100, FuzzerUtils.checkSum(iArr));
    // The middle slot keeps -7, so the sum is 1000 - 7 + 2^40.
    assertEquals(1000L - 7 + (1L << 40), FuzzerUtils.checkSum(lArr));
    // The sum is 2.0 + 0.5 + 0.25, all exact binary fractions, so strict equality on the double
    // holds.
    assertEquals(2.75, FuzzerUtils.checkSum(fArr));
  }
}
