/**
 * Runs a fixed chain of integer and floating-point loops that does not depend on input, and folds
 * the results into printed checksums. main calls mainTest ten times, and each mainTest round calls
 * vMeth 366 times. Each vMeth call runs vMeth1 302 times, and each vMeth1 call runs lMeth once.
 * All four share the static fields instanceCount, bFld, fFld and fArrFld, and each helper adds its
 * result into its own static checksum, so later calls and later rounds see the state earlier ones
 * left.
 */
public class Test {
  /**
   * N sizes every array, so indices such as lArr[index2 + 1] with index2 up to 303 and
   * arr[index10] with index10 up to 252 stay below it.
   */
  public static final int N = 400;
  public static long instanceCount = 3927;
  public static boolean bFld = false;
  public static float fFld = 92.572F;
  public static float[] fArrFld = new float[N];
  public static long vMeth_check_sum = 0;
  public static long vMeth1_check_sum = 0;
  public static long lMeth_check_sum = 0;

  static {
    // Seeds fArrFld once at class load, before mainTest reads or changes it, and the values
    // persist across all ten rounds.
    FuzzerUtils.init(fArrFld, -2.4F);
  }

  public static long lMeth(int param, int param2) {
    int index = 51610;
    int index2 = 13;
    int index3 = 3;
    int value = 85;
    int index4 = 10;
    int value2 = 12;
    int index5 = -217;
    float value3 = +60.773F;
    int value4 = 20;
    // Squaring wraps silently on long overflow.
    instanceCount *= instanceCount;
    // param | 1 is always odd, so the divisor is never zero and % cannot throw; e.g. param 6 gives
    // 6 % 7 = 6, and param 7 gives 7 % 7 = 0.
    param %= (param | 1);
    int index6;
    for (index6 = 14; index6 < 251; index6++) {
      for (index3 = 1; index3 < 7; index3++) {
        value3 = index3;
      }
      value += (index6 * param2);
      for (index4 = 1; index4 < 7; ++index4) {
        value += index4;
        index5 = 1;
        // With index5 reset to 1, the pre-increment makes this body run exactly once per pass.
        while (++index5 < 2) {
          if (bFld) {
          } else {
            value = (int) (value + (instanceCount * index5 + value - value4));
            // Writes back into the shared static, so vMeth1 and vMeth see the change.
            instanceCount = value;
            try {
              value2 = index6 % -57635;
              // If param2 is zero, the next line throws after value2 and value are already set,
              // and the catch lets the loop carry on with value at 0.
              value = param2 / -1608782402;
              value = index2 / param2;
            } catch (ArithmeticException e) {
            }
            value = value - index2;
            value3 -= instanceCount;
          }
        }
      }
    }
    // Each loop counter holds its exit value here, e.g. index6 is 251 and index3 and index4 are 7;
    // floatToIntBits folds the exact float bits into the sum.
    long meth_res = param + param2 + index6 + index2 + index3 + value + Float.floatToIntBits(value3) + index4 + value2 + index5 + value4;
    lMeth_check_sum += meth_res;
    return meth_res;
  }

  public static void vMeth1(boolean param, long param2, int param3) {
    int index = -245;
    int value = 2;
    int value2 = 42729;
    int index2 = 3959;
    int[] arr = new int[N];
    int index3 = 85;
    short value4 = -22955;
    FuzzerUtils.init(arr, -42462);
    // lMeth runs once per call and updates instanceCount and lMeth_check_sum; for a long, >>> uses
    // only the low six bits of the cast result as the shift distance.
    long lVal = (param2 >>> (int) lMeth(param3, param3));
    int index4;
    for (index4 = 9; index4 < 397; index4++) {
      fFld += index3;
      param3 = (int) (param3 + (index4 * lVal + index4 - value));
      value += index4;
      value2 = 1;
      do {
        try {
          // value is 0 while index4 < 59, so 197 % value throws and the arr store below is
          // skipped; from index4 59 on, value is at least 1.
          value = index4 / 59;
          param3 = 197 % value;
          arr[index4 - 1] = (39 % value2);
        } catch (ArithmeticException e) {
        }
        try {
          param3 = value % -25429;
          // Throws whenever arr[value2] is zero, leaving value as the previous statement set it.
          value = (arr[value2] / arr[value2]);
          value = param3 / value2;
        } catch (ArithmeticException e) {
        }
        param3 += value2;
        index2 = 1;
        value4 -= (short) (index2);
        if (bFld) {
        } else {
          try {
            param3 = (index2 / arr[value2]);
            value = (value2 / index4);
            value = param3 % value2;
          } catch (ArithmeticException e) {
          }
          // ORing with -10 makes value negative whatever the try produced.
          value |= -10;
        }
        // value2 takes 1, 2 and 3, and the do-while exits at 4.
        ++value2;
      } while (value2 < 4);
    }
    // Sums the locals and the array checksum into the shared static, with long wraparound.
    vMeth1_check_sum += (param ? 1 : 0) + lVal + param3 + index4 + value + index3 + value2 + index2 + value4 + FuzzerUtils.checkSum(arr);
  }

  public static void vMeth(int param) {
    int value = -128;
    int index = 2;
    int value2 = -10041;
    int value3 = -102;
    int value4 = 52;
    short value5 = 13631;
    int value6 = 57;
    double value7 = 0.73268;
    long[] lArr = new long[N];
    float[] fArr = new float[N];
    FuzzerUtils.init(lArr, -1619260512L);
    FuzzerUtils.init(fArr, 104.641F);
    int index2 = 1;
    // Pre-incrementing from 1 runs the body for index2 2 through 303, and each pass calls vMeth1
    // with the current instanceCount.
    while (++index2 < 304) {
      vMeth1(bFld, instanceCount, param);
      instanceCount -= param;
      if (bFld) {
        // XOR with itself zeroes param.
        param ^= param;
        index = 1;
        do {
          // index2 is positive, so index2 % 6 selects among cases 24 to 29.
          switch (((index2 % 6) + 24)) {
            case 24:
              for (value2 = 1; value2 < 1; value2++) {
                value5 %= 2;
                param += (-47324 + value2 * value2);
                lArr[index2 + 1] -= value4;
                switch (((index2 % 1) * 5 + 78)) {
                  case 81:
                    value5 += (value2 - instanceCount);
                    instanceCount += value4;
                    break;
                  default:
                    param += value6;
                    break;
                }
              }
              break;
            case 25:
              param += index;
              break;
            case 26:
              instanceCount -= value3;
              break;
            case 27:
              // Only the low six bits of the distance count for a long shift; with no break,
              // control falls through into case 28.
              instanceCount <<= 17116973;
            case 28:
              param -= (int) value7;
              break;
            case 29:
              // index runs from 1 to 4 here, so only fArr indices 0 to 3 change.
              fArr[index - 1] *= value3;
              break;
            default:
              fFld *= -47046.0F;
              break;
          }
          ++index;
        } while (index < 5);
      }
    }
    // The double values are folded in as their exact bit patterns.
    vMeth_check_sum += param + index2 + index + value2 + value3 + value5 + value4 + value6 + Double.doubleToLongBits(value7) + FuzzerUtils.checkSum(lArr) + Double.doubleToLongBits(FuzzerUtils.checkSum(fArr));
  }

  public void mainTest(String[] strArr) {
    int index = 127;
    int value = -1;
    int index2 = -41370;
    int index3 = -102;
    int value2 = -58575;
    int index4 = -28237;
    int value3 = 2;
    int index5 = 19077;
    int value4 = -6;
    int index6 = 11;
    int index7 = -9;
    int[] arr = new int[N];
    int value5 = -32618;
    double value6 = -2.65026;
    int index8 = -46;
    long[] lArr = new long[N];
    FuzzerUtils.init(arr, -48971);
    FuzzerUtils.init(lArr, -3630301093L);
    int index9;
    // Drives vMeth, and through it vMeth1 and lMeth, 366 times per round; index9 ends at 372.
    for (index9 = 6; index9 < 372; index9++) {
      vMeth(index9);
      value += index9;
    }
    // value is -1 + (6 + ... + 371) = 68990, and >>> 1 keeps the index non-negative, so 34495 %
    // 400 = 95.
    arr[(value >>> 1) % N] = value;
    int index10 = 1;
    do {
      int diff = value - index9;
      // Reset on every pass, so the arithmetic below on value2 and value4 sees -32618.
      value = value5;
      // Odd index10 picks case 93 and even picks case 92.
      switch (((index10 % 2) + 92)) {
        case 92:
          value6 = instanceCount;
          break;
        case 93:
          arr[index10] *= index9;
          for (index3 = index10; index3 < 99; ++index3) {
            for (index4 = index10; index4 < 1; index4++) {
              instanceCount += index4;
              instanceCount += (index4 * index4);
              value3 += (index4 * index4);
            }
          }
          for (index5 = 5; index5 < 99; index5++) {
            value3 = (int) instanceCount;
            for (index6 = index5; index6 < 2; index6++) {
              // Leaving this switch still stores fFld into lArr below
              selector:
              switch (((index10 % 2) * 5 + 127)) {
                case 134:
                  break;
                case 135:
                  instanceCount = instanceCount;
                  value3 <<= index8;
                  if (bFld) {
                    lArr[index6 - 1] += value3;
                    value2 += value;
                    arr[index6 - 1] = index10;
                    // Yields a multiple of 5 from 0 to 45; e.g. index10 7 gives 3 * 5 = 15, which
                    // goes to default.
                    switch (((index10 >>> 1) % 10) * 5) {
                      // A plain break leaves only this inner switch, so control reaches the bFld
                      // check after it before the labeled switch ends.
                      case 2:
                        break;
                      case 17:
                        instanceCount = index9;
                        break selector;
                      case 24:
                        value2 = (int) fFld;
                        break selector;
                      case 26:
                        value2 = -115;
                        break;
                      case 29:
                        if (bFld) {
                          // continue skips the lArr store and moves to the next index6; when bFld
                          // is false, case 29 falls through into case 40.
                          continue;
                        }
                      case 40:
                        value4 = -62;
                        break selector;
                      case 30:
                        try {
                          value2 = (value4 % value);
                          value4 = (1485926013 / index10);
                          value4 = (value % -21090);
                        } catch (ArithmeticException e) {
                        }
                        break selector;
                      case 7:
                        switch (((index5 % 2) * 5 + 84)) {
                          case 88:
                            fArrFld[index5] -= value2;
                            try {
                              // Throws if index3 or arr[index10] is zero, and the assignments
                              // after the throwing line are then skipped.
                              index7 = index4 % index3;
                              value4 = arr[index6] % arr[index10];
                              arr[index10] = value3 % 3227;
                            } catch (ArithmeticException e) {
                            }
                            break;
                          case 93:
                            value4 *= value2;
                            break;
                          default:
                            break;
                        }
                        break selector;
                      case 48:
                        ++value;
                        break selector;
                      default:
                        if (bFld) {
                          continue;
                        }
                        break selector;
                    }
                    if (bFld) {
                      continue;
                    }
                  }
                  break;
                default:
                  // continue skips the lArr store for this index6.
                  continue;
              }
              lArr[index6 - 1] = (long) fFld;
            }
          }
        // Case 93 has no break, so odd passes also run this multiply, which wraps on overflow.
        default:
          instanceCount *= value2;
          break;
      }
      ++index10;
    } while (index10 < 253);
    // Locals are printed first, then the shared statics and the three helper checksums.
    FuzzerUtils.out.println("i i1 i22 = " + index9 + "," + value + "," + index10);
    FuzzerUtils.out.println("s3 d1 i23 = " + value5 + "," + Double.doubleToLongBits(value6) + "," + index3);
    FuzzerUtils.out.println("i24 i25 i26 = " + value2 + "," + index4 + "," + value3);
    FuzzerUtils.out.println("i27 i28 i29 = " + index5 + "," + value4 + "," + index6);
    FuzzerUtils.out.println("i30 by2 iArr1 = " + index7 + "," + index8 + "," + FuzzerUtils.checkSum(arr));
    FuzzerUtils.out.println("lArr1 = " + FuzzerUtils.checkSum(lArr));
    FuzzerUtils.out.println("Test.instanceCount Test.bFld Test.fFld = " + instanceCount + "," + (bFld ? 1 : 0) + "," + Float.floatToIntBits(fFld));
    FuzzerUtils.out.println("Test.fArrFld = " + Double.doubleToLongBits(FuzzerUtils.checkSum(fArrFld)));
    FuzzerUtils.out.println("lMeth_check_sum: " + lMeth_check_sum);
    FuzzerUtils.out.println("vMeth1_check_sum: " + vMeth1_check_sum);
    FuzzerUtils.out.println("vMeth_check_sum: " + vMeth_check_sum);
  }

  public static void main(String[] strArr) {
    try {
      // One instance is reused: mainTest's locals reset on each call, but the statics and
      // checksums carry over, so the ten rounds print different totals.
      Test t = new Test();
      for (int x = 0; x < 10; x++) {
        t.mainTest(strArr);
      }
    } catch(Exception e) {
      FuzzerUtils.out.println(e.getClass().getCanonicalName());
    }
  }
}
