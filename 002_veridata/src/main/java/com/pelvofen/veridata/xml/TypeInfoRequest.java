/*
 * Reports the database's data types and the compare formats they use. execute fetches the type
 * list. generate writes one type element per type while collecting the formats that the types and
 * their conversions refer to, then writes each collected format with its numbered conversions.
 */
package com.pelvofen.veridata.xml;

import com.pelvofen.veridata.db.CompareFormat;
import com.pelvofen.veridata.db.TypeInfo;
import com.pelvofen.veridata.exception.VeriAgentException;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TypeInfoRequest extends BaseRequest
{
    List<TypeInfo> typeList;

    public TypeInfoRequest(RequestHandler handler)
    {
        super(handler);
    }

    @Override
    public void execute(XMLWriter writer) throws VeriAgentException, IOException
    {
        typeList = getHandler().getDatabase().getTypeInfo();
        getHandler().writeOk(writer, this);
    }

    @Override
    public void generate(XMLWriter writer) throws IOException
    {
        // A HashSet drops duplicate formats, so the order of format elements follows hashing
        // rather than the type list.
        Set<CompareFormat> formats = new HashSet<CompareFormat>();
        writer.startTag("type-info"); // <TYPE-INFO>

        writer.startTag("types");
        for (TypeInfo type : typeList)
        {
            // add returns false for a format already seen, so each format's conversions are
            // scanned at most once. Only a format first reached as a type's own format is scanned.
            // Conversion targets are added without scanning their own conversions, and if a type
            // later uses such a target, add returns false and its conversions are skipped as well.
            if (formats.add(type.getFormat()))
            {
                // add any formats referred to in the conversions
                for (CompareFormat.Conversion conversion : type.getFormat().getConversions())
                {
                    if (conversion.getDefaultFormat() != null)
                    {
                        formats.add(conversion.getDefaultFormat());
                    }
                    if (conversion.getKeyFormat() != null)
                    {
                        formats.add(conversion.getKeyFormat());
                    }
                    formats.add(conversion.getTarget());
                }
            }
            writer.startTag("type");
            writer.addAttribute("name", type.getName());
            writer.addAttribute("format", type.getFormat().asString());
            writer.addAttribute("typenum", type.getDataTypeId());
            writer.endTag("type");
        }
        writer.endTag("types");

        writer.startTag("formats");
        for (CompareFormat format : formats)
        {
            writer.startTag("format");
            writer.addAttribute("name", format.asString());
            writer.addAttribute("scaling", format.getScaling());
            writer.addAttribute("precision", format.getPrecision());
            writer.addAttribute("timezone", format.getTimezone());

            // Conversion order restarts at 1 for each format and follows the order in which the
            // format's conversion list yields them.
            int order = 1;
            for (CompareFormat.Conversion conversion : format.getConversions())
            {
                writer.startTag("conversion");
                // The conversion's own toString supplies the format attribute, while default and
                // key formats are written only when present.
                writer.addAttribute("format", conversion.toString());
                if (conversion.getDefaultFormat() != null)
                {
                    writer.addAttribute("default-format", conversion
                            .getDefaultFormat().asString());
                }
                writer.addAttribute("system-mapped", conversion
                        .getSystemMapped());
                writer.addAttribute("order", order++);
                if (conversion.getKeyFormat() != null)
                {
                    writer.addAttribute("key-format", conversion.getKeyFormat()
                            .asString());
                }
                writer.endTag("conversion");
            }

            writer.endTag("format");
        }
        writer.endTag("formats");

        writer.endTag("type-info");
    }
}
