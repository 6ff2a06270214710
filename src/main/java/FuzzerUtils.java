/*
 * Fills primitive arrays with one value and sums them into a wider type: long for int and long
 * arrays, double for float arrays. The out stream is shared and can be replaced.
 */
import java.io.PrintStream;
import java.util.Arrays;

public class FuzzerUtils {
  /**
   * Public and mutable, so tests can point it at a buffer and restore it afterwards.
   */
  public static PrintStream out = System.out;

  public static void init(int[] arr, int value) {
    Arrays.fill(arr, value);
  }

  public static void init(long[] arr, long value) {
    Arrays.fill(arr, value);
  }

  public static void init(float[] arr, float value) {
    Arrays.fill(arr, value);
  }

  /**
   * Adding into a long keeps int overflow away: three Integer.MAX_VALUE entries give 6442450941.
   */
  public static long checkSum(int[] arr) {
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public static long checkSum(long[] arr) {
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public static double checkSum(float[] arr) {
    double sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }
}
