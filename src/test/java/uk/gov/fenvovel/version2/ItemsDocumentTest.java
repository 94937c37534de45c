/*
 * Exercises the XMLBeans binding types for the items schema: it parses a sample document, builds
 * one through addNew, insertNew and set calls, saves it with xmlText and parses it back, and
 * checks schema validation. Each test starts from the shared DOCUMENT string or from
 * Factory.newInstance, so tests share no mutable objects. Validation always goes through errors,
 * which collects listener messages so a failing assertion shows them, and assertErrorNames checks
 * that one of those messages names the part that was broken.
 */
package uk.gov.fenvovel.version2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ItemsDocumentTest
{
    /**
     * Default namespace of DOCUMENT and the namespace bound to prefix v in the fragments; the
     * unprefixed attributes stay in no namespace.
     */
    private static final String NS = "http://www.fenvovel.gov.uk/version2";

    /**
     * One property with every optional part present (both formula attributes and one interval), so
     * other tests can unset them. The child order here passes validation; swapping purpose and
     * priceBase fails it.
     */
    private static final String PROPERTY =
        "<itemProperty version='2' description='Cost' generalFormula='a*b' groupTotalFormula='sum(a)'>"
      + "<definition>def</definition>"
      + "<itemPropertyIntervals><itemPropertyInterval>"
      + "<interval><from>0</from><to>10</to></interval><formula>a+1</formula><description>low</description>"
      + "</itemPropertyInterval></itemPropertyIntervals>"
      + "<purpose>pur</purpose><priceBase>2020</priceBase><inflationType>CPI</inflationType><decimalPlaces>2</decimalPlaces>"
      + "</itemProperty>";

    /**
     * The first item carries the group attribute and the full property; the second omits group and
     * has an empty itemProperties, covering an absent attribute and a zero-length array.
     */
    private static final String DOCUMENT = "<items xmlns='" + NS + "'>"
      + "<item unit='m' name='Pipe' code='P1' group='G'><itemProperties>" + PROPERTY + "</itemProperties></item>"
      + "<item unit='kg' name='Cement' code='C1'><itemProperties/></item></items>";

    /** Runs validate() with an error listener and returns the messages; empty when the document is valid. */
    private static List<String> errors(XmlObject xml) {
        // Filled by validate through the error listener set on the options.
        List<XmlError> found = new ArrayList<XmlError>();
        boolean valid = xml.validate(new XmlOptions().setErrorListener(found));
        List<String> messages = new ArrayList<String>();
        for (XmlError e : found) messages.add(e.getMessage());
        // The boolean result and the listener must agree: valid means no messages, invalid means
        // at least one; the joined messages are the failure text.
        assertEquals(messages.toString(), valid, messages.isEmpty());
        return messages;
    }

    private static void assertErrorNames(String part, List<String> messages) {
        // Substring match on all joined messages, so it only proves the part's name appears
        // somewhere, such as "code" for a missing attribute.
        assertTrue(messages.toString(), messages.toString().contains(part));
    }

    @Test
    public void readsADocument() throws XmlException {
        // Items come back in document order, so index 0 is Pipe and 1 is Cement.
        ItemType[] items = ItemsDocument.Factory.parse(DOCUMENT).getItems().getItemArray();
        assertEquals(2, items.length);
        assertEquals("m", items[0].getUnit());
        assertEquals("Pipe", items[0].getName());
        assertEquals("P1", items[0].getCode());
        assertEquals("G", items[0].getGroup());
        // Cement has no group attribute, so isSetGroup is false.
        assertFalse(items[1].isSetGroup());
        assertEquals("Cement", items[1].getName());
        // An empty itemProperties element reads as an array of size 0.
        assertEquals(0, items[1].getItemProperties().sizeOfItemPropertyArray());

        ItemPropertyType property = items[0].getItemProperties().getItemPropertyArray(0);
        // Version and decimalPlaces compare equal to the string "2", so these getters hand back
        // text.
        assertEquals("2", property.getVersion());
        assertEquals("Cost", property.getDescription());
        assertEquals("a*b", property.getGeneralFormula());
        assertEquals("sum(a)", property.getGroupTotalFormula());
        assertEquals("def", property.getDefinition());
        assertEquals("pur", property.getPurpose());
        assertEquals("2020", property.getPriceBase());
        assertEquals("CPI", property.getInflationType());
        assertEquals("2", property.getDecimalPlaces());

        ItemPropertyIntervalType interval = property.getItemPropertyIntervals().getItemPropertyIntervalArray(0);
        assertEquals("a+1", interval.getFormula());
        assertEquals("low", interval.getDescription());
        // The interval's from and to are read with a cursor: toFirstChild lands on from,
        // toNextSibling moves to to.
        XmlCursor cursor = interval.getInterval().newCursor();
        cursor.toFirstChild();
        assertEquals("from", cursor.getName().getLocalPart());
        assertEquals("0", cursor.getTextValue());
        cursor.toNextSibling();
        assertEquals("10", cursor.getTextValue());
        // Releases the cursor once reading is done.
        cursor.dispose();
    }

    @Test
    public void buildsSavesAndParsesBack() throws XmlException {
        // An empty document; addNewItems creates its root element.
        ItemsDocument doc = ItemsDocument.Factory.newInstance();
        ItemsDocument.Items items = doc.addNewItems();
        ItemType item = items.addNewItem();
        item.setUnit("m");
        item.setName("Pipe");
        item.setCode("P1");
        ItemPropertyType property = item.addNewItemProperties().addNewItemProperty();
        property.setVersion("1");
        property.setDescription("Cost");
        property.setDefinition("def");
        ItemPropertyIntervalType interval = property.addNewItemPropertyIntervals().addNewItemPropertyInterval();
        // Adds an interval element with no children; the validation below still passes with it.
        interval.addNewInterval();
        interval.setFormula("a+1");
        interval.setDescription("low");
        property.setPurpose("pur");
        property.setPriceBase("2020");
        property.setInflationType("CPI");
        property.setDecimalPlaces("2");
        // Validates the built tree before it is saved.
        assertTrue(errors(doc).isEmpty());

        // Round trip: serialize with xmlText and parse the text as a new document.
        ItemsDocument back = ItemsDocument.Factory.parse(doc.xmlText());
        ItemPropertyType read = back.getItems().getItemArray(0).getItemProperties().getItemPropertyArray(0);
        assertEquals("P1", back.getItems().getItemArray(0).getCode());
        assertEquals("def", read.getDefinition());
        assertEquals("2", read.getDecimalPlaces());
        assertEquals("a+1", read.getItemPropertyIntervals().getItemPropertyIntervalArray(0).getFormula());

        // insertNewItem(0) puts FIRST before P1 and addNewItem appends LAST, giving FIRST, P1,
        // LAST; removeItem(1) then drops P1.
        items.insertNewItem(0).setCode("FIRST");
        items.addNewItem().setCode("LAST");
        assertEquals(3, items.sizeOfItemArray());
        assertEquals("FIRST", items.getItemArray(0).getCode());
        items.removeItem(1);
        assertEquals("FIRST", items.getItemArray(0).getCode());
        assertEquals("LAST", items.getItemArray(1).getCode());
        // Re-parsing doc proves that edits made through the items object reached the document's
        // XML.
        assertEquals(2, ItemsDocument.Factory.parse(doc.xmlText()).getItems().sizeOfItemArray());
    }

    @Test
    public void validatesAgainstTheSchema() throws XmlException {
        assertTrue(errors(ItemsDocument.Factory.parse(DOCUMENT)).isEmpty());
        assertErrorNames("code", errors(ItemsDocument.Factory.parse(DOCUMENT.replace(" code='C1'", ""))));
        assertErrorNames("definition", errors(ItemsDocument.Factory.parse(DOCUMENT.replace("<definition>def</definition>", ""))));
    }

    @Test
    public void parsesAndCreatesEachTypeOnItsOwn() throws XmlException {
        // The xml-fragment wrapper's attributes and children become the type's content: version 3,
        // no generalFormula and no intervals.
        ItemPropertyType property = ItemPropertyType.Factory.parse(
            "<xml-fragment version='3' description='Cost' groupTotalFormula='sum(a)' xmlns:v='" + NS + "'>"
          + "<v:definition>def</v:definition><v:purpose>pur</v:purpose><v:priceBase>2020</v:priceBase>"
          + "<v:inflationType>CPI</v:inflationType><v:decimalPlaces>2</v:decimalPlaces></xml-fragment>");
        assertEquals("3", property.getVersion());
        assertEquals("sum(a)", property.getGroupTotalFormula());
        assertFalse(property.isSetGeneralFormula() || property.isSetItemPropertyIntervals());
        assertEquals("def", property.getDefinition());
        assertEquals("CPI", property.getInflationType());
        // Validates on its own without generalFormula or intervals, so both are optional.
        assertTrue(errors(property).isEmpty());

        // Here interval holds text rather than from and to children; the assembled document below
        // still validates.
        ItemPropertyIntervalType interval = ItemPropertyIntervalType.Factory.parse(
            "<xml-fragment xmlns:v='" + NS + "'><v:interval>0-10</v:interval>"
          + "<v:formula>a+1</v:formula><v:description>low</v:description></xml-fragment>");
        assertEquals("a+1", interval.getFormula());

        // Parts made by each Factory on its own join into one valid document.
        ItemPropertyType.ItemPropertyIntervals intervals = ItemPropertyType.ItemPropertyIntervals.Factory.newInstance();
        intervals.setItemPropertyIntervalArray(new ItemPropertyIntervalType[] { interval });
        property.setItemPropertyIntervals(intervals);
        ItemType.ItemProperties properties = ItemType.ItemProperties.Factory.newInstance();
        properties.setItemPropertyArray(new ItemPropertyType[] { property });
        ItemType item = ItemType.Factory.newInstance();
        item.setUnit("m");
        item.setName("Pipe");
        item.setCode("P1");
        item.setItemProperties(properties);
        ItemsDocument.Items items = ItemsDocument.Items.Factory.newInstance();
        items.setItemArray(new ItemType[] { item });
        ItemsDocument doc = ItemsDocument.Factory.newInstance();
        doc.setItems(items);
        assertTrue(errors(doc).isEmpty());
        // Reads the interval description through the whole chain after a re-parse, proving the
        // nested parts were saved.
        assertEquals("low", ItemsDocument.Factory.parse(doc.xmlText()).getItems().getItemArray(0).getItemProperties()
            .getItemPropertyArray(0).getItemPropertyIntervals().getItemPropertyIntervalArray(0).getDescription());
    }

    @Test
    public void rejectsMalformedAndForeignDocuments() {
        // A truncated document with unclosed elements, and a well-formed one whose root is not
        // items; parse must throw XmlException for both.
        for (String xml : new String[] { "<items xmlns='" + NS + "'><item>", "<other xmlns='" + NS + "'/>" }) {
            try {
                ItemsDocument.Factory.parse(xml);
                // Reached only if parse accepted the input.
                fail("parsed " + xml);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void optionalMembersAreSetAndUnset() throws XmlException {
        ItemType item = ItemsDocument.Factory.parse(DOCUMENT).getItems().getItemArray(0);
        ItemPropertyType property = item.getItemProperties().getItemPropertyArray(0);
        assertTrue(item.isSetGroup() && property.isSetGeneralFormula()
            && property.isSetGroupTotalFormula() && property.isSetItemPropertyIntervals());
        // Each unset call removes the attribute or element from the XML, not just its value.
        item.unsetGroup();
        property.unsetGeneralFormula();
        property.unsetGroupTotalFormula();
        property.unsetItemPropertyIntervals();
        String xml = item.xmlText();
        // "group=" keeps the check from matching groupTotalFormula; "itemPropertyInterval" matches
        // both the intervals wrapper and its entries.
        for (String gone : new String[] { "group=", "generalFormula", "groupTotalFormula", "itemPropertyInterval" }) {
            assertFalse(gone, xml.contains(gone));
        }
        // The item still validates with all four optional parts removed.
        assertTrue(errors(item).isEmpty());
        item.setGroup("H");
        assertTrue(item.isSetGroup());
        // xmlText writes attribute values in double quotes.
        assertTrue(item.xmlText().contains("group=\"H\""));
    }

    @Test
    public void elementsOutOfOrderFailValidation() throws XmlException {
        // Swaps two neighbouring children of the property; validation must report purpose as out
        // of place.
        String swapped = DOCUMENT.replace("<purpose>pur</purpose><priceBase>2020</priceBase>",
                                          "<priceBase>2020</priceBase><purpose>pur</purpose>");
        assertErrorNames("purpose", errors(ItemsDocument.Factory.parse(swapped)));
    }
}
