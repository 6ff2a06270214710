import java.io.PrintStream;

public class FuzzerUtils {
  public static PrintStream out = System.out;

  public static void init(int[] arr, int value) {
    for (int i = 0; i < arr.length; i++) {
      arr[i] = value;
    }
  }

  public static void init(long[] arr, long value) {
    for (int i = 0; i < arr.length; i++) {
      arr[i] = value;
    }
  }

  public static void init(float[] arr, float value) {
    for (int i = 0; i < arr.length; i++) {
      arr[i] = value;
    }
  }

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
