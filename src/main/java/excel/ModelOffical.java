/*
 * Holds one record as ten mutable String fields, read and written only through plain getter and
 * setter pairs with no validation, conversion or defaults, and renders every field on one line
 * through toString. Nothing is parsed: score and rank values stay as text, so numeric comparison
 * or sorting must convert them first.
 */
package excel;

public class ModelOffical {

    /**
     * Fields are package-private, so classes in the excel package can bypass the accessors, and
     * each stays null until its setter runs.
     */
    String     aginent;
    String     findjob;
    String     finjobcode;
    String     finjobnumber;
    String     name;
    String     examcode;
    String     xingcescore;
    String     shenglunscore;
    /**
     * finalscore is stored on its own; no code here derives it from xingcescore or shenglunscore.
     */
    String     finalscore;
    String     rank;

    public String getAginent() {
        return aginent;
    }

    public void setAginent(String aginent) {
        this.aginent = aginent;
    }

    public String getFindjob() {
        return findjob;
    }

    public void setFindjob(String findjob) {
        this.findjob = findjob;
    }

    public String getFinjobcode() {
        return finjobcode;
    }

    public void setFinjobcode(String finjobcode) {
        this.finjobcode = finjobcode;
    }

    public String getFinjobnumber() {
        return finjobnumber;
    }

    public void setFinjobnumber(String finjobnumber) {
        this.finjobnumber = finjobnumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExamcode() {
        return examcode;
    }

    public void setExamcode(String examcode) {
        this.examcode = examcode;
    }

    public String getXingcescore() {
        return xingcescore;
    }

    public void setXingcescore(String xingcescore) {
        this.xingcescore = xingcescore;
    }

    public String getShenglunscore() {
        return shenglunscore;
    }

    public void setShenglunscore(String shenglunscore) {
        this.shenglunscore = shenglunscore;
    }

    public String getFinalscore() {
        return finalscore;
    }

    public void setFinalscore(String finalscore) {
        this.finalscore = finalscore;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    @Override
    public String toString() {
        // String concatenation prints an unset field as the text null, so a record with no rank
        // ends in "rank=null]".
        return "ModelOffical [aginent=" + aginent + ", findjob=" + findjob + ", finjobcode=" + finjobcode
               + ", finjobnumber=" + finjobnumber + ", name=" + name + ", examcode=" + examcode + ", xingcescore="
               + xingcescore + ", shenglunscore=" + shenglunscore + ", finalscore=" + finalscore + ", rank=" + rank + "]";
    }

}
