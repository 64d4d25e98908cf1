/*
 * Tests that prob5 reads permutations from prob5.in and writes, for each case, how many
 * applications restore the starting order, both through main and through Count directly.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class prob5Test {
    @Test
    public void writesOrderOfEachCipher() throws Exception {
        Path in = Path.of("prob5.in"), out = Path.of("prob5.out");
        // Each case is a length then a 1-based permutation, and length 0 ends input; case two has
        // cycles 2 and 3, so 6.
        Files.writeString(in, "3\n2 3 1\n5\n2 1 4 5 3\n0\n");
        try {
            prob5.main(new String[0]);
            assertEquals("Case 1: The cipher would have to be applied 3 time(s).\r\n"
                + "Case 2: The cipher would have to be applied 6 time(s).\r\n", Files.readString(out));
        } finally {
            Files.deleteIfExists(in);
            Files.deleteIfExists(out);
        }
    }

    @Test
    public void countSkipsFixedPointsAndTakesLcm() throws Exception {
        assertEquals(1, prob5.Count(new int[] {0, 1, 2}, 3));
        // Count takes 0-based entries; two swaps give lcm(2,2)=2.
        assertEquals(2, prob5.Count(new int[] {1, 0, 3, 2}, 4));
    }
}
