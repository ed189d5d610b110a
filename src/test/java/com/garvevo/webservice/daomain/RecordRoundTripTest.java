package com.garvevo.webservice.daomain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Each record, as the service sends it and its caller reads it back through Java serialization.
 */
class RecordRoundTripTest {

	/**
	 * Every property is filled through its setter and read back through its getter after the trip;
	 * nested records are filled too, and each list carries two lines.
	 */
	@ParameterizedTest
	@ValueSource(classes = { AmsUser.class, // user accounts
			Doctor.class, PriceStandard.class, WorkSchedule.class, DutyGradeRel.class, // doctors
			Org.class, // organisations
			McRegSite.class, QueueRec.class, // registrations
			RegDetail.class, ReceivedFee.class, RealFee.class, // registration details
			ClinicFee.class, ClinicItemFee.class, // outpatient fees
			HosFee.class, HosItemFee.class, // inpatient fees
			BillDetail.class, ProductPrice.class, UserProductRel.class, // bills and products
			Evaluation.class, McFb.class, McLog.class, // evaluations, feedback, logs
			JbDrug.class, JbIllness.class, JbBodyPart.class }) // health knowledge
	void recordComesBackWithEveryValueItWasFilledWith(Class<?> type) throws Exception {
		assertFilled(type, roundTrip(fill(type)));
	}

	@Test
	void userEMailIsOneValueUnderBothNames() throws Exception {
		AmsUser user = new AmsUser();
		user.seteMail("first@example.org");
		assertEquals("first@example.org", roundTrip(user).getEMail());
		user.setEMail("second@example.org");
		assertEquals("second@example.org", roundTrip(user).geteMail());
	}

	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T record) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(record);
		}
		// The writer is closed first, so every byte is flushed before reading starts.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	static Object fill(Class<?> type) throws Exception {
		Object record = type.getConstructor().newInstance();
		for (PropertyDescriptor property : properties(type)) {
			// Every property must have a setter, and the record a public no-argument constructor.
			property.getWriteMethod().invoke(record, valueOf(property));
		}
		return record;
	}

	static void assertFilled(Class<?> type, Object read) throws Exception {
		// The record must come back as exactly its own class.
		assertEquals(type, read.getClass());
		for (PropertyDescriptor property : properties(type)) {
			Object actual = property.getReadMethod().invoke(read);
			String name = type.getSimpleName() + "." + property.getName();
			Class<?> lineType = lineType(property);
			if (lineType != null) {
				List<?> lines = (List<?>) actual;
				assertEquals(2, lines.size(), name);
				for (Object line : lines) {
					assertFilled(lineType, line);
				}
			} else if (isRecord(property.getPropertyType())) {
				assertFilled(property.getPropertyType(), actual);
			} else {
				assertEquals(valueOf(property), actual, name);
			}
		}
	}

	static PropertyDescriptor[] properties(Class<?> type) throws Exception {
		// Stopping at Object keeps getClass from being taken for a property.
		return Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors();
	}

	static boolean isRecord(Class<?> type) {
		// Only classes in this package are filled and checked property by property; everything
		// else is compared with equals.
		return RecordRoundTripTest.class.getPackage().equals(type.getPackage());
	}

	/**
	 * The class of a list property's lines, or null when the property is not a list.
	 */
	static Class<?> lineType(PropertyDescriptor property) {
		Type type = property.getWriteMethod().getGenericParameterTypes()[0];
		return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0] : null;
	}

	/**
	 * A value that follows from the property's name: distinct between properties, and one for eMail and EMail.
	 */
	static Object valueOf(PropertyDescriptor property) throws Exception {
		// Lowercasing makes eMail and EMail share one name, so both properties get the same value
		// and the two setters agree.
		String name = property.getName().toLowerCase();
		int seed = name.hashCode();
		Class<?> lineType = lineType(property);
		if (lineType != null) {
			return new ArrayList<Object>(Arrays.asList(fill(lineType), fill(lineType)));
		}
		Class<?> kind = property.getPropertyType();
		if (kind == String.class || kind == Object.class) {
			return name;
		} else if (kind == BigDecimal.class) {
			// Scale 2 keeps the read-back value equal, since BigDecimal equality also compares
			// scale; a seed of 12345 gives 123.45.
			return BigDecimal.valueOf(seed, 2);
		} else if (kind == Double.class || kind == double.class) {
			// A seed of 12345 gives 123.45.
			return seed / 100.0;
		} else if (kind == Date.class) {
			// The seed is taken as milliseconds and may be negative.
			return new Date(seed);
		}
		// Any other type is treated as a nested record and filled the same way.
		return fill(kind);
	}

}
