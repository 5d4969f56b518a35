import excel.ModelOffical;

/**
 * Puts up to ten arguments, in field order, into one ModelOffical and prints them back; a value not
 * given stays unset.
 */
public class Example {

    public static void main(String[] args) {
        String[] v = java.util.Arrays.copyOf(args, 10);
        ModelOffical row = new ModelOffical();
        row.setAginent(v[0]);
        row.setFindjob(v[1]);
        row.setFinjobcode(v[2]);
        row.setFinjobnumber(v[3]);
        row.setName(v[4]);
        row.setExamcode(v[5]);
        row.setXingcescore(v[6]);
        row.setShenglunscore(v[7]);
        row.setFinalscore(v[8]);
        row.setRank(v[9]);
        System.out.println(String.join(" ", row.getAginent(), row.getFindjob(), row.getFinjobcode(),
                                       row.getFinjobnumber(), row.getName(), row.getExamcode(), row.getXingcescore(),
                                       row.getShenglunscore(), row.getFinalscore(), row.getRank()));
        System.out.println(row);
    }

}
