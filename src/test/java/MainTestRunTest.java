/*
 * Runs Test.main with FuzzerUtils.out sent to an in-memory buffer. It then checks that the output
 * is ten repeats of an eleven-line block, with each line matching the pattern for its place in the
 * block.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MainTestRunTest {
  @org.junit.jupiter.api.Test
  public void tenRunsPrintElevenCheckSumLinesEach() {
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    PrintStream saved = FuzzerUtils.out;
    // Autoflush is on, and the finally block puts the old stream back even if main throws.
    FuzzerUtils.out = new PrintStream(buffer, true);
    try {
      Test.main(new String[0]);
    } finally {
      FuzzerUtils.out = saved;
    }
    // Odd slots 1..251 of arr are multiplied by 372; slot 95 holds 68990 before that.
    long iArr1 = (Test.N - 126) * -48971L + 125 * (-48971L * 372) + 68990L * 372;
    // The -?\d+ parts accept any signed integer where a value is not fixed. Dots are escaped, and
    // fArrFld is matched as the raw bits of the double N * -2.4F.
    String[] patterns = {
      "i i1 i22 = 372,-32618,253",
      "s3 d1 i23 = -32618,-?\\d+,251",
      "i24 i25 i26 = -58575,97,-?\\d+",
      "i27 i28 i29 = 99,-6,98",
      "i30 by2 iArr1 = -9,-46," + iArr1,
      "lArr1 = " + Test.N * -3630301093L,
      "Test\\.instanceCount Test\\.bFld Test\\.fFld = -?\\d+,0,-?\\d+",
      "Test\\.fArrFld = " + Double.doubleToLongBits(Test.N * (double) -2.4F),
      "lMeth_check_sum: -?\\d+",
      "vMeth1_check_sum: -?\\d+",
      "vMeth_check_sum: -?\\d+"
    };
    // Splitting on \R accepts any line-break style, and split drops the trailing empty piece.
    String[] lines = buffer.toString().split("\\R");
    assertEquals(110, lines.length);
    for (int i = 0; i < lines.length; i++) {
      // Taking i % 11 picks the pattern for the line's place in its block.
      assertTrue(lines[i].matches(patterns[i % 11]), "line " + (i + 1) + ": " + lines[i]);
    }
  }
}
