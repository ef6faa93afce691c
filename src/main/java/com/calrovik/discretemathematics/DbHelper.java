/*
 * Creates a SQLite table of multiple-choice questions, fills it with a fixed set of 100 entries
 * and reads them back as Question objects. SQLiteOpenHelper runs onCreate the first time a
 * database is requested on a device that lacks it, and onCreate builds the table and seeds it
 * through addQuestion. getAllQuestions turns every row into a Question, and rowcount reports how
 * many rows exist. The dbase field is shared state. onCreate points it at the database being built
 * so the seed inserts reuse that handle instead of opening the helper again, and getAllQuestions
 * later replaces it with the readable handle.
 */
package com.calrovik.discretemathematics;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Callers only construct it. No database file is opened until getAllQuestions, rowcount or
 * addQuestion asks for one, and that first request is what runs onCreate or onUpgrade.
 */
public class DbHelper extends SQLiteOpenHelper {

    /**
     * Schema version handed to SQLiteOpenHelper. A device holding a lower stored version gets
     * onUpgrade on its next open, which discards every row and reseeds. Because onCreate uses
     * CREATE TABLE IF NOT EXISTS, a column change made without raising this number never reaches
     * devices that already have the table.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Used as the database file name in the app's private database directory. A different name
     * would create a separate, freshly seeded database rather than rename the existing one.
     */
    private static final String DATABASE_NAME = "discrete_mathematics";
    /**
     * Spliced into every SQL string in this class; being a constant, the concatenation always
     * yields the same fixed statements.
     */
    private static final String TABLE_QUEST = "ques";
    /**
     * Handle shared by addQuestion. onCreate and getAllQuestions assign it, and addQuestion opens
     * it itself when neither has yet.
     */
    private SQLiteDatabase dbase;
    /**
     * Column names shared by the CREATE statement and addQuestion. getAllQuestions reads by
     * position rather than by name, so it depends on the table keeping these seven columns in the
     * order id, question, answer, opta, optb, optc, optd.
     */
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";

    /**
     * Passes a null cursor factory, so queries return the default cursor type. No I/O happens
     * here; open, create and upgrade all wait for the first database request.
     */
    public DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction it opens around onCreate, so the table and
     * all seed rows commit together. If anything here throws, nothing is kept and the stored
     * version stays unset, so the next open runs onCreate again. onUpgrade also reaches this
     * method.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before addQuestions. addQuestion opens a database only when dbase is null, and
        // SQLiteOpenHelper rejects a request for a database made while it is still inside onCreate
        // as a recursive call. With dbase set, every seed insert goes through db, inside the same
        // open transaction.
        dbase = db;
        // AUTOINCREMENT makes SQLite assign ids that only grow and are never reused, so on a table
        // never written before the seed rows get ids 1 to 100 in insertion order. IF NOT EXISTS
        // stops the statement from failing when the table is already present.
        String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES+ " TEXT, "+KEY_ANSWER+ " TEXT, "+ KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, "
                + KEY_OPTD + " TEXT)";
        db.execSQL(sql);
        // Runs after execSQL so the inserts have a table to write to.
        addQuestions();
    }

    /**
     * Makes exactly 100 addQuestion calls, one per question, in the order written, and on a fresh
     * table that order fixes their ids. The table has no unique constraint, so equal question text
     * in two calls yields two rows. Every insert goes through dbase, which onCreate has already
     * set.
     */
    private void addQuestions() {

        // Each Question receives the question text, a letter from a to d and four option strings,
        // in the argument order the Question constructor defines. addQuestion then copies them
        // into columns through the Question getters.
        Question q1 = new Question("A graph G is called a ..... if it is a connected acyclic graph ?", "c", "Cyclic graph","Regular graph","Tree","Not a graph");
        this.addQuestion(q1);

        Question q2 = new Question("What is the probability of choosing correctly an unknown integer between 0 and 9 with 3 chances ? ?", "a", "963/1000", "966/1000","968/1000", "969/1000");
        this.addQuestion(q2);

        Question q3= new Question("In an undirected graph the number of nodes with odd degree must be ?", "d", "Zero","Odd","Prime","Even");
        this.addQuestion(q3);

        Question q4 = new Question("A graph is a collection of ?", "b", "Row and columns", "Vertices and edges", "Equations","None of these");
        this.addQuestion(q4);

        Question q5= new Question("The relation { (1,2), (1,3), (3,1), (1,1), (3,3), (3,2), (1,4), (4,2), (3,4)} is ?", "b", "Reflexive","Transitive","Symmetric","Asymmetric");
        this.addQuestion(q5);

        Question q6 = new Question("An undirected graph possesses an eulerian circuit if and only if it is connected and its vertices are ?", "a", "all of even degree", "all of odd degree", "of any degree","even in number");
        this.addQuestion(q6);

        Question q7 = new Question("How many relations are there on a set with n elements that are symmetric and a set with n elements that are reflexive and symmetric ? ?", "d", "2n(n+1)/2 and 2n.3n(n-1)/2", "3n(n-1)/2 and 2n(n-1)","2n(n+1)/2 and 3n(n-1)/2", "2n(n+1)/2 and 2n(n-1)/2");
        this.addQuestion(q7);

        Question q8 = new Question("The number of colours required to properly colour the vertices of every planer graph is ?", "c", "2", "3","4","5");
        this.addQuestion(q8);

        Question q9 = new Question("In how many ways can a president and vice president be chosen from a set of 30 candidates? ?", "d", "820", "850", "880", "870");
        this.addQuestion(q9);

        Question q10 = new Question("Consider an undirected random graph of eight vertices. The probability that there is an edge between a pair of vertices is 1/2. What is the expected number of unordered cycles of length three? ?", "c", "1/8", "1", "7", "8");
        this.addQuestion(q10);

        Question q11 = new Question("In a graph if e=(u, v) means ?", "d", "u is adjacent to v but v is not adjacent to u", "e begins at u and ends at v", "u is processor and v is successor","Both B & C");
        this.addQuestion(q11);

        Question q12 = new Question("A minimal spanning tree of a graph G is ?", "d", "A spanning sub graph", "A tree", "Minimum weights", "All of the above");
        this.addQuestion(q12);

        Question q13= new Question("The number of leaf nodes in a complete binary tree of depth d is ?", "a", "2d", "2d-1+1","2d+1+1","2d+1");
        this.addQuestion(q13);

        Question q14 = new Question("A partial ordered relation is transitive, reflexive and ?", "a", "Antisymmetric", "Bisymmetric", "Anti reflexive","Asymmetric");
        this.addQuestion(q14);

        Question q15 = new Question("In a graph if e=[u, v], Then u and v are called ?", "d", "Endpoints of e", "Adjacent nodes","Neighbors","All of the above");
        this.addQuestion(q15);

        Question q16 = new Question("In how many ways can a hungry student choose 3 toppings for his prize from a list of 10 delicious possibilities? ?", "b", "100", "120", "110", "150");
        this.addQuestion(q16);

        Question q17 = new Question("A graph with n vertices will definitely have a parallel edge or self loop if the total number of edges are ?", "c", "greater than n-1", "less than n(n-1)","greater than n(n-1)/2", "less than n2/2");
        this.addQuestion(q17);

        Question q18 = new Question("A vertex of a graph is called even or odd depending upon ?", "c", "Total number of edges in a graph is even or odd", "Total number of vertices in a graph is even or odd", "Its degree is even or odd", "None of the above");
        this.addQuestion(q18);

        Question q19 = new Question("In any undirected graph the sum of degrees of all the nodes ?", "b", "Must be even", "Are twice the number of edges","Must be odd","Need not be even");
        this.addQuestion(q19);

        Question q20= new Question("The expression a+a c is equivalent to?", "b", "a", "a+c","c","1");
        this.addQuestion(q20);

        Question q21 = new Question("A graph with one vertex and no edges is?", "d", "multigraph", "digraph", "isolated graph","trivial graph");
        this.addQuestion(q21);

        Question q22 = new Question("Length of the walk of a graph is ?", "b", "The number of vertices in walk W", "The number of edges in walk W","Total number of edges in a graph","Total number of vertices in a graph");
        this.addQuestion(q22);

        Question q23 = new Question("The number of colours required to properly color vertices of every planar graph is ?", "c", "2", "3","4","5");
        this.addQuestion(q23);

        Question q24 = new Question("A graph with no edges is known as empty graph. Empty graph is also known as ?", "a", "Trivial graph", "Regular graph", "Bipartite graph", "None of the above");
        this.addQuestion(q24);

        Question q25 = new Question("Choose the most appropriate definition of plane graph ?", "a", "A graph drawn in a plane in such a way that any pair of edges meet only at their end vertices", "A graph drawn in a plane in such a way that if the vertex set of graph can be partitioned into two non - empty disjoint subset X and Y in such a way that each edge of G has one end in X and one end in Y","A simple graph which is Isomorphic to Hamiltonian graph","None of the above");
        this.addQuestion(q25);

        Question q26 = new Question("A continuous non intersecting curve in the plane whose origin and terminus coincide ?", "b", "Planer", "Jordan", "Hamiltonian","All of the above");
        this.addQuestion(q26);

        Question q27 = new Question("A graph with n vertices will definitely have a parallel edge or self loop of the total number of edges are ?", "d", "more than n", "more than n+1", "more than (n+1)/2","more than n(n-1)/2");
        this.addQuestion(q27);

        Question q28= new Question("A debating team consists of 3 boys and 2 girls. Find the number of ways they can sit in a row??", "a", "120", "24","720","12");
        this.addQuestion(q28);

        Question q29= new Question("Which one of the following statements is incorrect ??", "b", "The number of regions corresponds to the cyclomatic complexity", "Cyclometric complexity for a flow graph G is V(G) = N-E+2, where E is the number of edges and N is the number of nodes in the flow graph","Cyclometric complexity for a flow graph G is V(G) = E-N+2, where E is the number of edges & N is the number of nodes in the flow graph","Cyclometric complexity for a flow graph G is V(G) = P + 1, where P is the number of predicate nodes contained in the flow graph G");
        this.addQuestion(q29);

        Question q30= new Question("Which of the following pair is not congruent modulo 7? ?", "b", "10, 24", "25, 56","-31, 11","-64, -15");
        this.addQuestion(q30);

        Question q31= new Question("The maximum degree of any vertex in a simple graph with n vertices is ?", "a", "n-1", "n+1", "2n-1","n");
        this.addQuestion(q31);

        Question q32= new Question("The complete graph with four vertices has k edges where k is ?", "d", "3", "4", "5","6");
        this.addQuestion(q32);

        Question q33= new Question("Consider a weighted undirected graph with positive edge weights and let (u, v) be an edge in the graph. It is known that the shortest path from source vertex s to u has weight 53 and shortest path from s to v has weight 65. Which statement is always true ??", "c", "Weight (u, v) <= 12", "Weight (u, v) = 12", "Weight (u, v) >= 12","Weight (u, v) > 12");
        this.addQuestion(q33);

        Question q34 = new Question("How many onto (or surjective) functions are there from an n-element (n => 2) set to a 2-element set? ?", "c", "2n", "2n-1", "2n-2", "2(2n-2)");
        this.addQuestion(q34);

        Question q35= new Question("Suppose v is an isolated vertex in a graph, then the degree of v is ?", "a", "0", "1", "2","3");
        this.addQuestion(q35);

        Question q36= new Question("The number of nodes in a complete binary tree of height h (with roots at level 0) is equal to ?", "a", "20 + 21 + ..... 2h", "20 + 21 + ..... 2h-1", "20 + 21 + ..... 2h+1","21 + ..... 2h+1");
        this.addQuestion(q36);

        Question q37= new Question("Hasse diagram are drawn ?", "a", "Partially ordered sets", "Lattices", "Boolean algebra","None of the above");
        this.addQuestion(q37);

        Question q38= new Question("In how many ways can 5 balls be chosen so that 2 are red and 3 are black ?", "b", "910", "990", "970","960");
        this.addQuestion(q38);

        Question q39= new Question("Circle has ____________ ?", "a", "No vertices", "Only 1 vertex", "8 vertices","None of the above");
        this.addQuestion(q39);

        Question q40 = new Question("How many different words can be formed out of the letters of the word VARANASI? ?", "d", "64", "120", "40320","720");
        this.addQuestion(q40);

        Question q41= new Question("The proposition ~qvp is equivalent to ?", "b", "p?q", "q?p","p?q","p?q");
        this.addQuestion(q41);

        Question q42= new Question("A graph is tree if and only if ?", "c", "Is planar", "Contains a circuit","Is minimally", "Is completely connected");
        this.addQuestion(q42);

        Question q43= new Question("If B is a Boolean Algebra, then which of the following is true ?", "b", "B is a finite but not complemented lattice", "B is a finite, complemented and distributive lattice", "B is a finite, distributive but not complemented lattice","B is not distributive lattice");
        this.addQuestion(q43);

        Question q44 = new Question("Let G be a simple undirected planar graph on 10 vertices with 15 edges. If G is a connected graph, then the number of bounded faces in any embedding of G on the plane is equal to?", "d", "3", "4", "5","6");
        this.addQuestion(q44);

        Question q45 = new Question("The number of distinguishable permutations of the letters in the word BANANA are?", "a", "60", "36", "20", "10");
        this.addQuestion(q45);

        Question q46= new Question("If R is a relation 'Less Than' from A = {1,2,3,4} to B = {1,3,5} then RoR-1 is?", "c", "{(3,3), (3,4), (3,5)}", "{(3,1), (5,1), (3,2), (5,2), (5,3), (5,4)}", "{(3,3), (3,5), (5,3), (5,5)}","{(1,3), (1,5), (2,3), (2,5), (3,5), (4,5)}");
        this.addQuestion(q46);

        Question q47= new Question("The area of AI that investigates methods of facilitating communication between people and computers is ?", "a", "natural language processing","symbolic processing","decision support","robotics");
        this.addQuestion(q47);

        Question q48= new Question("LISP was created by:?", "a", "John McCarthy", "Marvin Minsky", "Alan Turing","Allen Newell and Herbert Simon");
        this.addQuestion(q48);

        Question q49= new Question("Who is considered to be the 'father' of artificial intelligence? ?", "d", "Fisher Ada", "John McCarthy", "Allen Newell","Alan Turning");
        this.addQuestion(q49);

        Question q50= new Question("The finding of a path start state to a goal state is known as ?", "a", "Search", "Classification", "Simulation","None of the above");
        this.addQuestion(q50);

        Question q51= new Question("An AI technique that allows computers to understand associations and relationships between objects and events is called ?", "d", "heuristic processing","cognitive science","relative symbolism","pattern matching");
        this.addQuestion(q51);

        Question q52= new Question("A KES knowledge base contains information in the form of: ?", "d", "associations","actions","free text","All mentioned above");
        this.addQuestion(q52);

        Question q53= new Question("Which kind of planning consists of successive representations of different levels of a plan??", "a", "hierarchical planning", "non-hierarchical planning", "project planning","None of the above");
        this.addQuestion(q53);

        Question q54= new Question("Which search may find many solutions. If many solutions exist ,minimal solution can be found?", "a", "Breadth first search", "Depth first search", "Best first search","None of the above");
        this.addQuestion(q54);

        Question q55= new Question("Which of the following is an advantage of using an expert system development tool??", "d", "imposed structure","knowledge engineering assistance","rapid prototyping","All of the above");
        this.addQuestion(q55);

        Question q56= new Question("KEE is a product of:?", "b", "Teknowledge", "IntelliCorpn", "Texas Instruments","Tech knowledge");
        this.addQuestion(q56);

        Question q57= new Question("The common property of functional language and logical programming language ?", "a", "Both are declarative","Both are based on l-calculus","Both are procedural","Both are functional");
        this.addQuestion(q57);

        Question q58= new Question("In Delta Rule for error minimization ?", "b", "Weights are adjusted w.r.to change in the output", "Weights are adjusted w.r.to difference between desired output and actual output","Weights are adjusted w.r.to difference between input and output","None of the above");
        this.addQuestion(q58);

        Question q59= new Question("Which particular generation of computers is associated with artificial intelligence??", "c", "Fourth", "Third","Fifth","Second");
        this.addQuestion(q59);

        Question q60= new Question("A series of AI systems developed by Pat Langley to explore the role of heuristics in scientific discovery?", "b", "RAMD", "BACON","MIT","DU");
        this.addQuestion(q60);

        Question q61= new Question("Shaping teaching techniques to fit the learning patterns of individual students is the goal of ?", "c", "decision support", "automatic programming", "intelligent computer-assisted instruction","expert systems");
        this.addQuestion(q61);

        Question q62= new Question("DEC advertises that it helped to create the world first expert system routinely used in an industrial environment called XCON or ?", "b", "PDP-11", "Rl","VAX","MAGNOM");
        this.addQuestion(q62);

        Question q63= new Question("The strategy used to reduce the number of tree branches and the number of static evaluations applied in case of a game tree is ?", "b", "Minmax strategy", "Alpha-beta pruning strategy","Constraint satisfaction strategy","Static max strategy");
        this.addQuestion(q63);

        Question q64= new Question("Which search algorithm find solutions among all possible ones??", "a", "Heuristics", "Learning","Optismistic","Blind");
        this.addQuestion(q64);

        Question q65= new Question("Artificial intelligence is ?", "b", "the embodiment of human intellectual capabilities within a computer","a set of computer programs that produce output that would be considered to reflect intelligence if it were generated by humans","the study of mental faculties through the use of mental models implemented on a computer","All of the above");
        this.addQuestion(q65);

        Question q66= new Question("In LISP, the function (copy-list ) ?", "a", "returns a new list that is equal to by copying the top-level element of ","returns the length of ","returns t if is empty","All of the above");
        this.addQuestion(q66);

        Question q67= new Question("Which of the following have computers traditionally done better than people? ?", "d", "storing information","responding flexibly","computing numerically","Both a and c");
        this.addQuestion(q67);

        Question q68= new Question("In LISP, the addition 3 + 2 is entered as ?", "d", "3 + 2","3 add 2","3 + 2 =","(+ 3 2)");
        this.addQuestion(q68);

        Question q69= new Question("Natural language processing can be divided into the two subfields of ?", "b", "context and expectations","generation and understanding","semantics of pragmatics","recognition and synthesis");
        this.addQuestion(q69);

        Question q70= new Question("____________ is the science that attempts to produce machines that display the same type of intelligence that humans do?", "d", "Nanoscience","Nanotechnology","Simulation","Artificial intelligence");
        this.addQuestion(q70);

        Question q71= new Question("An intelligent robot?", "a", "Respond to changes in its environment","Follows instruction","Possesses no more intelligent than a dishwasher","All of the above");
        this.addQuestion(q71);

        Question q72= new Question("Which of the following function returns t if the object is a number in LISP??", "b", "(number )","(numberp )","(numericp )","(numeric )");
        this.addQuestion(q72);

        Question q73= new Question("The transform which possesses the highest 'energy compaction' property is ?", "d", "Slant transform", "Cosine transform","Fourier transform","Karhunen-Loeve transform");
        this.addQuestion(q73);

        Question q74= new Question("The company that grew out of research at the MIT AI lab is:?", "d", "AI corp", "LMI","Symbolics","Both B & C");
        this.addQuestion(q74);

        Question q75= new Question("The field that investigates the mechanics of human intelligence is?", "b", "history","cognitive science","psychology","sociology");
        this.addQuestion(q75);

        Question q76= new Question("In LISP, which of the following function assigns the value 10 to the symbol a??", "a", "(setq a 10)", "(a = b) where b = 10","(a = 10) (d) (setq 10 a)","None of the above");
        this.addQuestion(q76);

        Question q77= new Question("ART (Automatic Reasoning Tool) is designed to be used on:?", "a", "LISP machines","personal computers","microcomputers","All of the above");
        this.addQuestion(q77);

        Question q78= new Question("In which of the following situations might a blind search be acceptable??", "c", "real-life situation","complex game","small search space","All of the above");
        this.addQuestion(q78);

        Question q79= new Question("A robots arm is also known as its:?", "c", "end effector", "actuator","manipulator","servomechanism");
        this.addQuestion(q79);

        Question q80= new Question("The primary method that people use to sense their environment is ?", "d", "reading","writing","speaking","seeing");
        this.addQuestion(q80);

        Question q81= new Question("The first widely-used commercial form of Artificial Intelligence (Al) is being used in many popular products like microwave ovens, automobiles and plug in circuit boards for desktop PCs. It allows machines to handle vague information with a deftness that mimics human intuition. What is the name of this AI??", "c", "Boolean logic", "Human logic","Fuzzy logic","Functional logic");
        this.addQuestion(q81);

        Question q82= new Question("What was originally called the ''imitation game'' by its creator??", "a", "The Turing Test","LISP","The Logic Theorist","Cybernetics");
        this.addQuestion(q82);

        Question q83= new Question("The original LISP machines produced by both LMI and Symbolics were based on research performed at?", "b", "CMU", "MIT","Stanford University","RAMD");
        this.addQuestion(q83);

        Question q84= new Question("Elementary linguistic units which are smaller than words are ?", "d", "allophones", "phonemes","syllables","All of the above");
        this.addQuestion(q84);

        Question q85= new Question("To invoke the LISP system, you must enter?", "d", "AI", "LISP","CL (Common Lisp)","Both B & C");
        this.addQuestion(q85);

        Question q86= new Question("In LISP, the function assigns . the value of a to b is?", "b", "(setq a b)","(setq b a )","(b = a)","(set b = a)");
        this.addQuestion(q86);

        Question q87= new Question("Which of the following is being investigated as a means of automating the creation of a knowledge base??", "d", "automatic knowledge acquisition","simpler tools","discovery of new concepts","All of the above");
        this.addQuestion(q87);

        Question q88= new Question("The symbols used in describing the syntax of a programming language are?", "c", "0", "{}", "<>","'' ''");
        this.addQuestion(q88);

        Question q89= new Question("One definition of AI focuses on problem-solving methods that process: ?", "b", "smell", "symbols","touch","None of the above");
        this.addQuestion(q89);

        Question q90= new Question("The explanation facility of an expert system may be used to?", "d", "construct a diagnostic model", "expedite the debugging process", "explain the system reasoning process","Both B & C");
        this.addQuestion(q90);

        Question q91= new Question("In a rule based system, procedural domain knowledge is in the form of?", "a", "Production rules", "Rule interpreters", "Control rules","Meta rules");
        this.addQuestion(q91);

        Question q92= new Question("The component of an ICAI (Intelligent Computer-Asslsted Instruction) presenting information to the student is the:?", "c", "student model", "problem-solving expertise", "tutoring module","All of the above");
        this.addQuestion(q92);

        Question q93= new Question("The characteristics of the computer system capable of thinking, reasoning and learning is known is?", "c", "machine intelligence", "human intelligence","artificial intelligence","virtual intelligence");
        this.addQuestion(q93);

        Question q94= new Question("The advantage of binary files over text files is that ?", "d", "It is compact", "It can be accessed faster","Many commands assume the named file to be a binary file","They are more reliable");
        this.addQuestion(q94);

        Question q95= new Question("UNIX was developed by ?", "a", "Bell labs", "Berkley software","California university","American defence academy");
        this.addQuestion(q95);

        Question q96= new Question("Mounting a file system results in the loading of ?", "b", "Boot block", "Super block", "i-node table","All of the above");
        this.addQuestion(q96);

        Question q97= new Question("Which command is used to extract specific columns from the file??", "a", "cut", "grep", "Past","cat");
        this.addQuestion(q97);

        Question q98= new Question("Which of the following system calls,does not return control to the calling point, on termination? ?", "b", "Fork", "Exec", "Ioct1","Longjmp");
        this.addQuestion(q98);

        Question q99= new Question("Which command is used to display the characteristics of a process??", "d", "pid", "ps","du","au");
        this.addQuestion(q99);

        // Last of the 100 inserts. After it, rowcount on a fresh database returns 100, provided
        // every insert succeeded.
        Question q100= new Question("The command that can be used to restrict incoming messages to a user is?", "a", "Mesg", "Halt","Grep","Sleep");
        this.addQuestion(q100);


    }


    /**
     * Drops the table and all its rows, then rebuilds and reseeds it through onCreate, so no row a
     * caller added with addQuestion survives a version change. Neither oldV nor newV is consulted,
     * so every version step behaves the same. The work runs inside the transaction
     * SQLiteOpenHelper opens for upgrades, and onCreate reassigns dbase to db.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        onCreate(db);
    }

    /**
     * Writes through dbase, opening the writable database when nothing has opened it yet. No id is
     * put, so SQLite assigns one.
     */
    public void addQuestion(Question quest) {
        // Keys are the same constants the CREATE statement uses, so a column renamed there must be
        // renamed here too, or the insert names a column the table lacks.
        ContentValues values = new ContentValues();
        // Values are stored as the getters return them. A null result becomes SQL NULL, since no
        // column is declared NOT NULL.
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        values.put(KEY_OPTD, quest.getOPTD());
        // Once opened, the handle stays in dbase and later calls reuse it. Inside onCreate, dbase
        // is already the database under construction, which is what keeps this line from
        // requesting a database recursively.
        if (dbase == null) dbase = this.getWritableDatabase();
        // SQLiteDatabase.insert signals failure by returning -1 instead of throwing. That value is
        // not kept here, so a rejected row shows up only as a lower rowcount or a shorter list
        // from getAllQuestions.
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Builds one Question per row, copying all seven columns. On an empty table moveToFirst
     * returns false and the method returns an empty list, never null. The query has no ORDER BY,
     * so it requests no particular row order. On a device without the database, the
     * getReadableDatabase call below is what triggers onCreate and the 100-row seed.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // Overwrites the shared handle, so a later addQuestion writes through this one instead of
        // opening another.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // moveToFirst moves to the first row and reports whether one exists. The do-while then
        // reads the current row before each moveToNext, which returns false after the last row.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // Positions 0 to 6 match the column order of the CREATE statement, since SELECT *
                // returns columns in declaration order. Reordering that statement would shift
                // every one of these seven reads.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setOPTD(cursor.getString(6));
                // Each row yields a new Question object, so list entries share no state with each
                // other or with the cursor.
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closes the cursor once the loop ends to release its row window. The database handle in
        // dbase stays open for reuse.
        cursor.close();
        return quesList;
    }

    /**
     * Counts rows by running a full SELECT * and asking the cursor for its size, so the whole
     * table is scanned. A freshly seeded database gives 100 and an empty table gives 0. It leaves
     * dbase untouched, and on first use this call alone can trigger onCreate.
     */
    public int rowcount() {
        int row=0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // Only reads, yet asks for the writable database. getReadableDatabase normally returns
        // this same object anyway, so the count does not depend on which accessor is used.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount makes the cursor run the query to the end to learn the total; no column values
        // are read out here.
        row=cursor.getCount();
        cursor.close();
        return row;
    }

}
