/*
 * One Function class whose behaviour is chosen by the variant number given at construction. apply
 * casts its argument to the type that variant expects, so a mismatched argument throws
 * ClassCastException. Variants extract text from markup nodes, cast or wrap values, convert a
 * Locale, split and decode key=value strings, and apply regexes. Others build image info and walk
 * nested JsonData objects by fixed keys. The only state is variant, so one instance can serve any
 * number of calls.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MappingFunction implements Function {

    public final int variant;

    public MappingFunction ( int variant ) {
        this.variant = variant;
    }

    @Override
    public final Object apply ( Object obj ) {
        // Defaults used below: an empty string for variant 0 when the node is neither text nor a
        // line break, and level 1 for the image variant.
        String str = "";
        int i = 1;
        switch ( this.variant ) {
            case 0:
                MarkupNode element = (MarkupNode) obj;
                // Text nodes give their text, br elements become a newline, and every other node
                // maps to an empty string.
                if ( element instanceof PlainTextNode ) {
                    str = ( (PlainTextNode) element ).text();
                } else if ( element.hasName( "br" ) ) {
                    str = "\n";
                }
                return str;
            case 1:
                return Collections.unmodifiableList( (List) obj );
            case 2:
                return JsonData.class.cast( obj );
            case 3:
                return (String) String.class.cast( obj );
            case 4:
                Locale locale = (Locale) obj;
                String language = locale.getLanguage();
                String country = locale.getCountry();
                return new LocaleInfo( language, country );
            case 5:
                return ( (MarkupNode) obj ).content();
            case 6:
                // Splits on every '=': "a=b" gives ["a","b"], the shape variants 7 and 8 read,
                // with the key at index 0 and the value at index 1.
                return ( (String) obj ).split( "=" );
            case 7:
                return ( (String[]) obj )[ 0 ];
            case 8:
                // Requires at least two parts: "flag" with no '=' gives a one-element array, and
                // reading index 1 throws ArrayIndexOutOfBoundsException.
                String str2 = ( (String[]) obj )[ 1 ];
                int level = EncodingSupport.level;
                Charset charset = StandardCharsets.UTF_8;
                return UrlText.decode( str2 );
            case 9:
                TextAccumulator accumulator = (TextAccumulator) obj;
                // The builder's text is taken and the field cleared, so the accumulator no longer
                // refers to the released builder.
                String str3 = BuilderPool.release( accumulator.builder );
                accumulator.builder = null;
                return str3;
            case 10:
                MarkupNode element2 = (MarkupNode) obj;
                return new WeakHashMap();
            case 11:
                String str4 = (String) obj;
                return new HashMap();
            case 12:
                return Pattern.compile( (String) obj );
            case 13:
                String str5 = (String) obj;
                // Returns the first capture group of the first match of RegexHolder.pattern, or
                // the input unchanged when nothing matches.
                Matcher matcher = RegexHolder.pattern.matcher( str5 );
                if ( matcher.find() ) {
                    str5 = matcher.group( 1 );
                }
                return str5;
            case 14:
                return ( (JsonData) obj ).getObject( "singleActionEmergencySupportRenderer" );
            case 15:
                return ( (JsonData) obj ).getString( "value", null );
            case 16:
                // This variant always throws and never returns a value.
                throw Flags.failure( obj );
            case 17:
                JsonData json = (JsonData) obj;
                // A missing height or width reads as -1.
                int height = json.getInt( -1, "height" );
                String url = ParsingHelper.fixUrl( json.getString( "url", null ) );
                int width = json.getInt( -1, "width" );
                // Level from the image height: 4 when unknown, then 3, 2 and 1 for growing sizes
                if ( height <= 0 ) {
                    i = 4;
                } else if ( height < 175 ) {
                    i = 3;
                } else if ( height < 720 ) {
                    i = 2;
                }
                return new ImageInfo( height, width, i, url );
            case 18:
                return ( (JsonData) obj ).getArray( "params" ).stream();
            case 19:
                // Each getObject steps one level deeper along a fixed key chain, which includes
                // the repeated likeButtonViewModel and toggleButtonViewModel levels.
                return ( (JsonData) obj ).getObject( "segmentedLikeDislikeButtonViewModel" ).getObject( "likeButtonViewModel" ).getObject( "likeButtonViewModel" ).getObject( "toggleButtonViewModel" ).getObject( "toggleButtonViewModel" ).getObject( "defaultButtonViewModel" ).getObject( "buttonViewModel" );
            case 20:
                return ( (JsonData) obj ).getObject( "segmentedLikeDislikeButtonRenderer" ).getObject( "likeButton" ).getObject( "toggleButtonRenderer" );
            case 21:
                return ( (JsonData) obj ).getObject( "engagementPanelSectionListRenderer" ).getObject( "content" ).getObject( "macroMarkersListRenderer" ).getArray( "contents" );
            case 22:
                return ( (JsonData) obj ).getObject( "macroMarkersListItemRenderer" );
            case 23:
                return ( (JsonData) obj ).getObject( "metadataRowRenderer" ).getArray( "contents" ).stream();
            case 24:
                return ( (JsonData) obj ).getArray( "runs" ).stream();
            case 25:
                // Falls back to an empty string when the key is absent, where variant 15 falls
                // back to null.
                return ( (JsonData) obj ).getString( "text", "" );
            case 26:
                return ( (JsonData) obj ).getObject( "thumbnailOverlayTimeStatusRenderer" );
            case 27:
                return ( (JsonData) obj ).getObject( "metadataBadgeRenderer" ).getString( "style", null );
            case 28:
                return ParsingHelper.getText( ( (JsonData) obj ).getObject( "thumbnailOverlayTimeStatusRenderer" ).getObject( "text" ), false );
            // Every variant above 28 lands here.
            default:
                return ( (JsonData) obj ).getObject( "thumbnailBadgeViewModel" );
        }
    }
}
