/*
 * Reads cases from prob5.in until a zero count, each listing a 1-based permutation, and writes to
 * prob5.out how many applications return it to the start. Count overwrites the array, so each case
 * allocates a fresh one.
 */
import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;

public class prob5 {
    private static Scanner in;
    private static PrintWriter out;
    private static int cs;
    private static int[] letters;

    public static void main(String[] args) throws Exception {
        in = new Scanner(new File("prob5.in"));
        out = new PrintWriter("prob5.out");
        cs = 1;
        int n = 0;

        while((n = in.nextInt()) != 0) {
            letters = new int[n];

            for(int i = 0; i < n; i++)
                letters[i] = in.nextInt() - 1;

            out.printf("Case %d: The cipher would have to be applied %d time(s).\r\n", cs++, Count(letters, n));
        }

        in.close();
        out.close();
    }

    // Order of the permutation: the LCM of its cycle lengths. Visited cycles are reset to identity in place.
    public static int Count(int[] permArr, int n) throws Exception {
        int lcm = 1;
        int count = 1;

        for(int i = 0; i < n; i++) {
            // Fixed points are skipped, since a cycle of length 1 leaves the LCM unchanged.
            if(permArr[i] != i) {
                count = 0;
                int curr = i;

                // The loop stops at the cycle's last element, which points back to i, so that
                // element is counted and reset after it; for example [1,2,0] gives count 3.
                do {
                    int next = permArr[curr];
                    permArr[curr] = curr;
                    count++;
                    curr = next;
                } while(permArr[curr] != i);

                count++;
                permArr[curr] = curr;
                lcm = LCM(lcm, count);
            }
        }

        return lcm;
    }

    public static int GCF(int a, int b) throws Exception{
        if(b == 0)
            return a;

        // Euclid's algorithm: GCF(12, 18) goes through (18, 12), (12, 6) and (6, 0), returning 6.
        return GCF(b, a % b);
    }

    public static int LCM(int a, int b) throws Exception {
        // Dividing before multiplying keeps the intermediate value small, for example LCM(4, 6) =
        // (4/2)*6 = 12.
        return (a / GCF(a, b)) * b;
    }
}
