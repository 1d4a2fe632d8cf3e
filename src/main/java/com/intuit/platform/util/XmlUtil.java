/*
 * Builds and reads XML for a web API. Requests are built as kXML trees under a "qdbapi" root
 * element. Responses are either parsed into a Document or walked with a pull parser, where the
 * start, end and skip helpers each leave the parser on the next tag for the following call. Lookup
 * helpers search an Element's direct children by tag name and convert the child text into strings,
 * ints, booleans and Dates, giving null, 0 or false when the child is absent. parseFieldInfoHelper
 * builds a FieldDescriptor from those lookups, and serializeField writes one record field through
 * a serializer. All methods are static and share no state.
 */
package com.intuit.platform.util;

import com.intuit.platform.client.FieldDescriptor;
import com.intuit.platform.client.FileReference;
import com.intuit.platform.client.Record;
import com.intuit.platform.client.WebAPIException;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import org.kxml2.io.KXmlParser;
import org.kxml2.io.KXmlSerializer;
import org.kxml2.kdom.Document;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Helper library classes for parsing and printing XML.
 */
public class XmlUtil {
	
	/**
	 * Create a blank &lt;qdbapi&gt; xml document
	 * 
	 * @return blank document <qdbapi>
	 */
	public static Document createAPIRequestXmlDocument() {
		Document document = null;
		document = new Document();
		// The root is created with a null namespace and inserted at child index 0, so
		// getRootElement returns it; addElementUnderRoot depends on that root being present.
		Element qdbapiElement = document.createElement(null, "qdbapi");
		document.addChild(0, Node.ELEMENT, qdbapiElement);
		return document;
	}
	
	public static void writeCDataSection(XmlSerializer serializer, InputStream inputStream) throws IOException {
		// Characters are read in chunks of at most 8192, and each chunk becomes its own CDATA
		// section; for example, 20000 characters read in full chunks yield sections of 8192, 8192
		// and 3616. The reader uses the platform default charset, and the stream is not closed
		// here.
		int BUFSIZE = 8192;
		char[] chars = new char[BUFSIZE];
		int len = 0;
		InputStreamReader reader = new InputStreamReader(inputStream);
		while (-1 != (len = reader.read(chars, 0, BUFSIZE))) {
			serializer.cdsect(new String(chars, 0, len));
		}		
	}
	
	/**
	 * This function adds elements & parameters to the XML document.
	 * 
	 * @param xmlRequest XML Document to add elements / parameters to
	 * @param qdbParameter tag name to add
	 * @param qdbValue value of the tag
	 * @param attName optional attribute name, if null then not added
	 * @param attValue value of attribute name
	 */
	public static void addElementUnderRoot(Document xmlRequest, String qdbParameter, String qdbValue, String attName, String attValue) {
		// A null value adds nothing, not even the attribute, so callers can pass optional
		// parameters without checking them first.
		if (qdbValue != null) {
			Element qdbapiParameter = xmlRequest.createElement(null, qdbParameter);
			if (attName != null) {
				qdbapiParameter.setAttribute(null, attName, attValue);
			}
			qdbapiParameter.addChild(Node.TEXT, qdbValue);
			xmlRequest.getRootElement().addChild(Node.ELEMENT, qdbapiParameter);
		}
	}

	/**
	 * This function adds elements & parameters to the XML document.
	 * 
	 * @param xmlRequest XML Document to add elements / parameters to
	 * @param qdbParameter tag name to add
	 * @param qdbValue value of the tag
	 */
	public static void addElementUnderRoot(Document xmlRequest, String qdbParameter, String qdbValue) {
		addElementUnderRoot(xmlRequest, qdbParameter, qdbValue, null, null);
	}
	
	/**
	 * This function adds elements & parameters to the XML document.
	 * 
	 * @param xmlRequest XML Document to add elements / parameters to
	 * @param qdbParameter tag name to add
	 * @param intValue value of the tag
	 */
	public static void addElementUnderRoot(Document xmlRequest, String qdbParameter, int intValue) {
		addElementUnderRoot(xmlRequest, qdbParameter, String.valueOf(intValue), null, null);
	}
	
	/**
	 * This function adds elements & parameters to the XML document.
	 * 
	 * @param xmlRequest XML Document to add elements / parameters to
	 * @param qdbParameter tag name to add
	 * @param boolValue true = 1, false = 0
	 */
	public static void addElementUnderRoot(Document xmlRequest, String qdbParameter, boolean boolValue) {
		// Booleans are sent as "1" or "0", the same form getElementBoolean reads back, where only
		// 1 counts as true.
		addElementUnderRoot(xmlRequest, qdbParameter, boolValue ? "1" : "0", null, null);
	}
	
	/**
	 * A start tag with a different name is left in place and the parser does not move. A matching
	 * tag is consumed whole by parseElement, which leaves the parser on the tag after the
	 * element's end.
	 */
	public static void skipElement(XmlPullParser parser, String elementName) throws XmlPullParserException, IOException {
		if((parser.getEventType() != XmlPullParser.START_TAG)) {
			throw new IOException("Parsing exception - invalid state : " + elementName);
		}
		
		String currentElementName = parser.getName();
		if(currentElementName == null) {
			throw new IOException("Parsing exception - tag name not found: " + elementName);
		}

		if(currentElementName.equals(elementName)) {
			parseElement(parser, elementName);
		}
	}
	
	/**
	 * On a match, the parser moves past the start tag to the next tag and the method returns true.
	 * Otherwise it returns false and the parser position is unchanged, so callers can probe
	 * optional elements.
	 */
	public static boolean tryStartElement(XmlPullParser parser, String elementName) throws XmlPullParserException, IOException {
		if(parser.getEventType() == XmlPullParser.START_TAG) {
			String currentElementName = parser.getName();

			//Found desired element
			if(currentElementName.equals(elementName)) {
				parser.nextTag();
				return true;
			} 
		}
		
		return false;
	}

	public static void startElement(XmlPullParser parser, String elementName) throws XmlPullParserException, IOException {
		// require throws XmlPullParserException unless the parser is on this start tag. nextTag
		// then skips whitespace and expects the next event to be a start or end tag.
		parser.require(XmlPullParser.START_TAG, null, elementName);
		parser.nextTag();
	}
	
	public static void endElement(XmlPullParser parser, String elementName) throws XmlPullParserException, IOException {
		// Mirrors startElement for the closing tag, so a start, content, end sequence leaves the
		// parser on the tag that follows the element.
		parser.require(XmlPullParser.END_TAG, null, elementName);
		parser.nextTag();
	}

	public static boolean isOnStartTag(XmlPullParser parser, String elementName) throws XmlPullParserException {
		// Only checks the position and never advances the parser.
		return (parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals(elementName));
	}

	/*
	 * Parses the current start tag into an Element and advances to the next tag
	 */
	public static Element parseElement(XmlPullParser parser, String elementName) throws IOException, XmlPullParserException {
		// Name checks come first so that a wrong position or tag surfaces as an IOException naming
		// the expected element.
		if((parser.getEventType() != XmlPullParser.START_TAG)) {
			throw new IOException("Parsing exception - invalid state : " + elementName);
		}

		String currentElementName = parser.getName();
		if(currentElementName == null) {
			throw new IOException("Parsing exception - tag name not found: " + elementName);
		} else if(!currentElementName.equals(elementName)) {
			throw new IOException("Parsing exception - unexpected tag.  Wanted: " + elementName + " got: " + currentElementName);
		}

		Element element = new Element();
		element.setName(elementName);
		
		//Copy over the attributes
		for (int i = 0; i < parser.getAttributeCount(); i++) {
			String attrNamespace = parser.getAttributeNamespace(i);
			String attrName = parser.getAttributeName(i);
			String attrValue = parser.getAttributeValue(i);
			element.setAttribute(attrNamespace,  attrName,  attrValue);
		}
		element.parse(parser);
		
		// After element.parse has read the content, nextTag moves to the following tag, so the
		// caller's next helper call starts on a tag.
		parser.nextTag();
		return element;
	}
	
	public static String getElementText(Element element, String childElementName) {
		// Returns null both when the child is missing and when it appears more than once, because
		// getElementByTagName requires exactly one match.
		Element node = getElementByTagName(element, childElementName);
		if (node != null) {
			return getElementText(node);
		} else {
			return null;
		}
	}
	
	public static String getElementText(Element element) {
		String elementText = null;
		if (element != null) {
			int numChildren = element.getChildCount();
			// With no children the text is null. With one child it is getText(0). With several
			// children only the String children are joined and nested elements are skipped; for
			// example, "a", <b/>, "c" gives "ac".
			if (numChildren == 0) {
				elementText = null;
			} else if (numChildren == 1) {
				elementText = element.getText(0);
			} else {
				StringBuffer stringBuffer = new StringBuffer();
				for (int i = 0; i < numChildren; i++) {
					Object childNode = element.getChild(i);
					if (childNode instanceof String) {
						stringBuffer.append(childNode);
					}
				}
				elementText = stringBuffer.toString();
			}
		}
		return elementText;
	}

	public static List<String> getListOfElementsText(Element element, String childElementName) {
		// Holds one entry per matching direct child in document order. An entry can be null when
		// that child has no text.
		Element[] elements = getElementsByTagName(element, childElementName);
		List<String> s = new ArrayList<String>();
		for (Element ele : elements) {
			s.add(getElementText(ele));
		}
		return s;
	}
	
	public static int getElementInteger(Element element, String elementName) {
		String integerText = XmlUtil.getElementText(element, elementName);
		int intValue = 0;
		// A missing, repeated or childless element gives 0. Text that Integer.parseInt rejects,
		// such as "4.5" or " 42", throws NumberFormatException.
		if (integerText != null) {
			intValue = Integer.parseInt(integerText);
		}
		return intValue;
	}

	public static boolean getElementBoolean(Element element, String elementName) {
		String boolText = getElementText(element, elementName);
		boolean bool = false;
		if (boolText != null) {
			// Only the number 1 is true: "0" and "2" are false, and non-numeric text such as
			// "true" throws NumberFormatException.
			int boolVal = Integer.parseInt(boolText);
			if (boolVal == 1) {
				bool = true;
			}
		}
		return bool;
	}
	
	public static Date getElementDate(Element element, String elementName) {
		String dateText = getElementText(element, elementName);
		Date date = null;
		// Empty text gives null rather than a parse error. The number is passed to Date as
		// milliseconds since the epoch, so "1000" is one second after it.
		if (dateText != null && dateText.length() > 0) {
			long dateSeconds = Long.parseLong(dateText);
			date = new Date(dateSeconds);
		}
		return date;
	}
	
	public static Element getElementByTagName(Element element, String elementName) {
		Element[] elements = getElementsByTagName(element, elementName);
		// Zero or several matches both give null, so callers cannot tell an absent child from a
		// repeated one.
		if (elements.length == 1) {
			return elements[0];
		} 
		return null;
	}

	public static Element[] getElementsByTagName(Element element, String elementName) {
		Vector<Element> elementList = new Vector<Element>();
		// Only direct children are searched. Each search resumes one index past the last hit,
		// which collects every match in order and stops when indexOf returns -1. If nothing
		// matches, an empty array is returned.
		int lastFoundIndex = element.indexOf(null, elementName, 0);
		while (lastFoundIndex != -1) {
			elementList.addElement(element.getElement(lastFoundIndex));
			if (lastFoundIndex != -1) {
				lastFoundIndex = element.indexOf(null, elementName, lastFoundIndex + 1);
			}
		}
		Element[] elements = new Element[elementList.size()];
		elementList.copyInto(elements);
		return elements;
	}
	
	public static Node[] getNodesByPath(Document xmlDoc, String[] selectPath) {
		String currentNodeName = null;
		Element el = xmlDoc.getRootElement();
		int lastFoundIndex = -1;
		// Each step looks among the current element's children for the first one with that name,
		// and the loop increment then descends into it. The first path name is matched under the
		// root, not against the root itself. Any step with no match returns null.
		for (int i = 0; i < selectPath.length && el != null; i++, el = el.getElement(lastFoundIndex)) {
			currentNodeName = selectPath[i];
			lastFoundIndex = el.indexOf(null, currentNodeName, 0);
			if (lastFoundIndex == -1) {
				return null;
			}
		}

		// el is now the first match of the last path name, and its later siblings with that name
		// are added after it. For example, {"table","record"} over a table holding three records
		// gives all three. An empty path gives an array holding only the root.
		Vector<Element> nl = new Vector<Element>();
		if (el != null) {
			Node parent = el.getParent();
			nl.addElement(el);
			while (lastFoundIndex != -1) {
				lastFoundIndex = parent.indexOf(null, currentNodeName, lastFoundIndex + 1);
				if (lastFoundIndex != -1) {
					el = parent.getElement(lastFoundIndex);
					nl.addElement(el);
				}
			}
		}
		Node[] nodes = new Node[nl.size()];
		nl.copyInto(nodes);
		return nodes;
	}
	
	public static XmlPullParser createUTF8Parser(InputStream inputStream) throws XmlPullParserException {
		XmlPullParser parser = new KXmlParser();
		// The parser decodes the stream as UTF-8 whatever the document declares.
		parser.setInput(inputStream, "UTF-8");
		return parser;
	}
	
	
	public static Document createXmlDocument(InputStream inputStream) throws IOException {
		Document document = null;
		try {
			XmlPullParser parser = createUTF8Parser(inputStream);
			// This reader input replaces the input set by createUTF8Parser and also decodes as UTF-8.
			parser.setInput(new InputStreamReader(inputStream, "UTF-8"));
			// Namespace processing is switched on before parsing starts, which the pull parser
			// requires.
			parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
			document = new Document();
			// If parsing fails, an IOException is thrown and no partial Document is returned.
			document.parse(parser);
		} catch (XmlPullParserException e) {
			// The parser error is wrapped in an IOException with its cause kept, so callers handle
			// a single exception type.
			throw new IOException("Parsing exception - " + e.getMessage(), e);
		}
		return document;
	}

	public static void writeDocument(Document document, OutputStream out, String encoding) throws IOException, XmlPullParserException {
		XmlSerializer serializer = new KXmlSerializer();
		serializer.setOutput(out, encoding);
		// flush pushes buffered output into out. The stream is left open for the caller.
		document.write(serializer);
		serializer.flush();				
	}
	
	public static XmlSerializer createSerializer(Writer writer) {
		// No encoding is set because the caller's Writer does the encoding. The caller must flush
		// the serializer before using the written text.
		KXmlSerializer serializer = new KXmlSerializer();
		Writer outputWriter = writer;
		serializer.setOutput(outputWriter);
		return serializer;
	}

	public static void writeElement(XmlSerializer serializer, String tagName, String value, String attrName, String attrValue) throws IOException {
		// A null value writes nothing. The attribute is written only when both its name and value
		// are non-null, unlike addElementUnderRoot, which checks only the attribute name.
		if (value != null) {
			serializer.startTag(null, tagName);
			if(attrName != null && attrValue != null) {
				serializer.attribute(null, attrName, attrValue);
			}
			serializer.text(value);
			serializer.endTag(null, tagName);
		}
	}

	public static void writeElement(XmlSerializer serializer, String tag, String value) throws IOException {
		writeElement(serializer, tag, value, null, null);
	}
	
	public static FieldDescriptor parseFieldInfoHelper(Element fieldElement) {
		String fieldType = fieldElement.getAttributeValue(null, "field_type");
		FieldDescriptor field = new FieldDescriptor();

		// A missing or non-numeric id attribute makes Integer.parseInt throw
		// NumberFormatException, so the id is mandatory.
		String fieldIdString = fieldElement.getAttributeValue(null, "id");
		field.setId(Integer.parseInt(fieldIdString));
		// The field type must be loaded before the choices below are read, because each choice is
		// converted with field.getFieldType().
		field.loadFieldType(fieldType);
		field.setBaseType(fieldElement.getAttributeValue(null, "base_type"));
		field.setRole(fieldElement.getAttributeValue(null, "role"));
		field.setMode(fieldElement.getAttributeValue(null, "mode"));
		// Children that are absent or repeated leave text settings null, numbers 0 and flags
		// false, through the getElement helpers.
		field.setName(XmlUtil.getElementText(fieldElement, "label"));
		field.setFieldHelp(XmlUtil.getElementText(fieldElement, "fieldhelp"));
		field.setNoWrap(XmlUtil.getElementBoolean(fieldElement, "nowrap"));
		field.setBold(XmlUtil.getElementBoolean(fieldElement, "bold"));
		field.setRequired(XmlUtil.getElementBoolean(fieldElement, "required"));
		field.setAppearsByDefault(XmlUtil.getElementBoolean(fieldElement, "appears_by_default"));
		field.setSortAsGiven(XmlUtil.getElementBoolean(fieldElement, "sort_as_given"));
		field.setUnits(XmlUtil.getElementText(fieldElement, "units"));
		field.setDefaultValue(XmlUtil.getElementText(fieldElement, "default_value"));
		field.setFormula(XmlUtil.getElementText(fieldElement, "formula"));
		field.setDisplayUser(XmlUtil.getElementText(fieldElement, "display_user"));
		field.setDecimalPlaces(XmlUtil.getElementInteger(fieldElement, "decimal_places"));
		field.setDoesAverage(XmlUtil.getElementBoolean(fieldElement, "does_average"));
		field.setDoesTotal(XmlUtil.getElementBoolean(fieldElement, "does_total"));
		field.setBlankIsZero(XmlUtil.getElementBoolean(fieldElement, "blank_is_zero"));
		field.setDisplayTime(XmlUtil.getElementBoolean(fieldElement, "display_time"));
		field.setDisplayRelative(XmlUtil.getElementBoolean(fieldElement, "display_relative"));
		field.setDisplayMonth(XmlUtil.getElementText(fieldElement, "display_month"));
		field.setDefaultToday(XmlUtil.getElementBoolean(fieldElement, "default_today"));
		field.setDisplayZone(XmlUtil.getElementBoolean(fieldElement, "display_zone"));
		field.setDisplayDayOfWeek(XmlUtil.getElementBoolean(fieldElement, "display_dow"));
		field.setTargetDbId(XmlUtil.getElementText(fieldElement, "target_dbid"));
		field.setTargetDbName(XmlUtil.getElementText(fieldElement, "target_dbname"));
		field.setTargetFieldName(XmlUtil.getElementText(fieldElement, "target_fieldname"));
		field.setTargetFid(XmlUtil.getElementText(fieldElement, "target_fid"));
		field.setSourceFieldName(XmlUtil.getElementText(fieldElement, "source_fieldname"));
		field.setSourceFid(XmlUtil.getElementText(fieldElement, "source_fid"));
		field.setCoverText(XmlUtil.getElementText(fieldElement, "cover_text"));
		field.setDisplayGraphic(XmlUtil.getElementBoolean(fieldElement, "display_graphic"));
		field.setNumLines(XmlUtil.getElementInteger(fieldElement, "num_lines"));
		field.setCurrencyFormat(XmlUtil.getElementInteger(fieldElement, "currency_format"));
		field.setCurrencySymbol(XmlUtil.getElementText(fieldElement, "currency_symbol"));
		field.setHasExtension(XmlUtil.getElementBoolean(fieldElement, "has_extension"));
		field.setFindEnabled(XmlUtil.getElementBoolean(fieldElement, "find_enabled"));
		field.setCommaStart(XmlUtil.getElementInteger(fieldElement, "comma_start"));
		field.setAllowHtml(XmlUtil.getElementBoolean(fieldElement, "allowHTML"));		
		field.setAppendOnly(XmlUtil.getElementBoolean(fieldElement, "append_only"));
		field.setMaxLength(XmlUtil.getElementInteger(fieldElement, "maxlength"));
		field.setUnique(XmlUtil.getElementBoolean(fieldElement, "unique"));
		field.setDisplayWidth(XmlUtil.getElementInteger(fieldElement, "width"));
		field.setDoesDataCopy(XmlUtil.getElementBoolean(fieldElement, "doesdatacopy"));
		field.setForeignKey(XmlUtil.getElementBoolean(fieldElement, "foreignkey"));
		field.setCarryChoices(XmlUtil.getElementBoolean(fieldElement, "carrychoices"));
		field.setMaxVersions(XmlUtil.getElementInteger(fieldElement, "max_versions"));
		field.setFormat(XmlUtil.getElementInteger(fieldElement, "format"));
		field.setHours24(XmlUtil.getElementBoolean(fieldElement, "hours24"));
		// Choices are read only when exactly one choices child exists. Each choice's text is
		// converted by Record.parseValue into a value of the field's type.
		Element choicesElement = XmlUtil.getElementByTagName(fieldElement, "choices");
		if (choicesElement != null) {
			Element[] choiceElements = XmlUtil.getElementsByTagName(choicesElement, "choice");
			Vector<Object> choiceList = new Vector<Object>();
			for (int i = 0; i < choiceElements.length; i++) {
				Element choiceElement = choiceElements[i];
				String xmlChoiceValue = XmlUtil.getElementText(choiceElement);
				Object choiceValue = Record.parseValue(xmlChoiceValue, field.getFieldType());
				choiceList.addElement(choiceValue);
			}
			Object[] choices = new Object[choiceList.size()];
			choiceList.copyInto(choices);
			field.setChoices(choices);
		}
		return field;
	}

	public static void serializeField(XmlSerializer serializer, Record record, String fieldName) throws IllegalArgumentException, IllegalStateException, IOException {
		int fieldType = record.getFieldType(fieldName);
		// The transformed name is sent in the name attribute, while every record lookup keeps the
		// original fieldName.
		String serverFieldName = StringUtils.removeNonAlphaNumerics(fieldName);
		// field type 5 is a file attachment
		if (fieldType != FieldDescriptor.Unknown && fieldType == FieldDescriptor.FileAttachment) {
			FileReference fileRef = record.getValueFileReference(fieldName);
			serializer.startTag(null, "field");
			serializer.attribute(null, "name", serverFieldName);
			String remoteFilename = fileRef.getRemoteFilename();
			// When no remote filename is set, the local filename is sent in its place.
			if (remoteFilename == null) {
				remoteFilename = fileRef.getLocalFilename();
			}
			serializer.attribute(null, "filename", remoteFilename);
			//Base64-encode the local file contents into the field
			String fileName = fileRef.getLocalFilename();
			InputStream fileInputStream = null;
			try {
				// encoder.process writes to the serializer between the field start and end tags,
				// so the file content becomes the text of the field element.
				fileInputStream = FileUtils.openInputStream(fileName);
				Base64Encoder encoder = new Base64Encoder(fileInputStream);
				encoder.process(serializer);				
			} catch(IOException ioEx) {
				// The field start tag and its attributes are already written when this exception
				// is raised. The IOException is kept as the cause with an invalid-input error
				// code.
				throw new WebAPIException("Could not open file: " + fileName, WebAPIException.ERRCODE_INVALID_INPUT, ioEx);
			} finally {
				if (fileInputStream != null) {
					try {
						// A failed close is only logged, so a successful encode still finishes the
						// field.
						fileInputStream.close();
					} catch (IOException e) {
						LoggerImpl.getInstance().warn("Close of file input stream failed. This could be a resource leak.");
					}
				}
			}
			serializer.endTag(null, "field");
		} else {
			// Other field types become text via record.serialize. A null result writes no field
			// element, because writeElement skips null values.
			String value = record.serialize(fieldName);
			XmlUtil.writeElement(serializer, "field", value, "name", serverFieldName);
		}
	}

}
