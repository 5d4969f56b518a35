/*
 * Checks that ModelOffical gives back each of its ten string values as they were set, and that its
 * string form lists every field by name in a fixed order.
 */
package excel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelOfficalTest {

    @Test
    public void eachGetterGivesBackWhatItsSetterHeld() {
        ModelOffical row = new ModelOffical();
        // Each setter gets a different letter, so a getter that reads the wrong field returns the
        // wrong letter and fails its assertion.
        row.setAginent("a");
        row.setFindjob("b");
        row.setFinjobcode("c");
        row.setFinjobnumber("d");
        row.setName("e");
        row.setExamcode("f");
        row.setXingcescore("g");
        row.setShenglunscore("h");
        row.setFinalscore("i");
        row.setRank("j");
        assertEquals("a", row.getAginent());
        assertEquals("b", row.getFindjob());
        assertEquals("c", row.getFinjobcode());
        assertEquals("d", row.getFinjobnumber());
        assertEquals("e", row.getName());
        assertEquals("f", row.getExamcode());
        assertEquals("g", row.getXingcescore());
        assertEquals("h", row.getShenglunscore());
        assertEquals("i", row.getFinalscore());
        assertEquals("j", row.getRank());
    }

    @Test
    public void toStringListsEveryFieldInOrder() {
        ModelOffical row = new ModelOffical();
        row.setAginent("a");
        row.setFindjob("b");
        row.setFinjobcode("c");
        // An empty value shows as nothing after its equals sign: "finjobnumber=,".
        row.setFinjobnumber("");
        row.setName("e");
        row.setExamcode("f");
        row.setXingcescore("g");
        row.setShenglunscore("h");
        row.setFinalscore("i");
        // Rank is never set here, so the expected text ends with rank=null; an unset field is
        // printed as null, not left out.
        assertEquals("ModelOffical [aginent=a, findjob=b, finjobcode=c, finjobnumber=, name=e, examcode=f, "
                     + "xingcescore=g, shenglunscore=h, finalscore=i, rank=null]", row.toString());
    }

}
